package uml.api.bigdata.pojo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Vehicle distribution rows. Raw Map rows, as in HbasePage.
 */
public class VehicleDistributePage implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<Map> rows;

	public List<Map> getRows() {
		return rows;
	}

	public void setRows(List<Map> rows) {
		this.rows = rows;
	}

}
