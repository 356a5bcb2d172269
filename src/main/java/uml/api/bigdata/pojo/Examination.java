/*
 * Serializable wrapper around a list of AlarmTypes. types is public and starts as an empty
 * ArrayList, so callers can add to it directly or replace it through the setter.
 */
package uml.api.bigdata.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Examination  implements Serializable {

	
	private static final long serialVersionUID = 1L;
	
	public List<AlarmTypes> types = new ArrayList<AlarmTypes>();

	public List<AlarmTypes> getTypes() {
		return types;
	}

	public void setTypes(List<AlarmTypes> types) {
		this.types = types;
	}
	
}
