package uml.api.bigdata.pojo;

import java.io.Serializable;

/**
 * An alarm row, with the vehicle, day, level and alarm code that the alarm queries filter by.
 */
public class Alarm implements Serializable {

	private static final long serialVersionUID = 1L;

	private String vin;
	private String day; // 时间（天）
	private Integer level; // 级别
	private String alarmCode; // 告警代码

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getAlarmCode() {
		return alarmCode;
	}

	public void setAlarmCode(String alarmCode) {
		this.alarmCode = alarmCode;
	}

}
