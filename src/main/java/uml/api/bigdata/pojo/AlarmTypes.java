/*
 * Serializable holder for one named alarm group: a name, an Integer highestAlarmType and a map
 * from String keys to lists of String alarms. All three fields are public, so callers can read or
 * write them directly as well as through the accessors.
 */
package uml.api.bigdata.pojo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AlarmTypes implements Serializable {

	private static final long serialVersionUID = 1L;

	public String name;

	public Integer highestAlarmType;
	public Map<String, List<String>> alarms;

	public Integer getHighestAlarmType() {
		return highestAlarmType;
	}

	public void setHighestAlarmType(Integer highestAlarmType) {
		this.highestAlarmType = highestAlarmType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Map<String, List<String>> getAlarms() {
		return alarms;
	}

	public void setAlarms(Map<String, List<String>> alarms) {
		this.alarms = alarms;
	}

}
