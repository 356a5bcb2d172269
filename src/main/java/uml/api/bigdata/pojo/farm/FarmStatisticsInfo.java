/*
 * Serializable row pairing a farm id with one device id and its model. The setters store values
 * with no checks, so each field stays null until it is set.
 */
package uml.api.bigdata.pojo.farm;

import java.io.Serializable;

/**
 * Statistics of one device of a farm.
 */
public class FarmStatisticsInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String farmId;
	private String did; // 设备编号
	private String model; // 车型

	public String getFarmId() {
		return farmId;
	}

	public void setFarmId(String farmId) {
		this.farmId = farmId;
	}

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

}
