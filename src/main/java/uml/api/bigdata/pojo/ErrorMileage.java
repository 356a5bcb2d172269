package uml.api.bigdata.pojo;

import java.io.Serializable;

/**
 * A mileage error row of one device, with the model and alarm code that the query filters by.
 */
public class ErrorMileage implements Serializable {

	private static final long serialVersionUID = 1L;

	private String did; // 设备编号
	private String model; // 车型
	private String alarmCode; // 告警代码

	public String getDid() {
		return did;
	}

	public void setDid(String did) {
		this.did = did;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getAlarmCode() {
		return alarmCode;
	}

	public void setAlarmCode(String alarmCode) {
		this.alarmCode = alarmCode;
	}

}
