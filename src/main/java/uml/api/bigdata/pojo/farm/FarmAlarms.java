package uml.api.bigdata.pojo.farm;

import java.io.Serializable;

/**
 * An alarm of a farm device. did, farmId, day and rowkey are the values that
 * BigDataFarmAlarmApi's getAlarmDays, getAlarmDetails and getAlarmsNearest take back.
 */
public class FarmAlarms implements Serializable {

	private static final long serialVersionUID = 1L;

	private String did; // 设备编号
	private String farmId;
	private String day; // 日期
	private String rowkey;

	public String getDid() {
		return did;
	}

	public void setDid(String did) {
		this.did = did;
	}

	public String getFarmId() {
		return farmId;
	}

	public void setFarmId(String farmId) {
		this.farmId = farmId;
	}

	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getRowkey() {
		return rowkey;
	}

	public void setRowkey(String rowkey) {
		this.rowkey = rowkey;
	}

}
