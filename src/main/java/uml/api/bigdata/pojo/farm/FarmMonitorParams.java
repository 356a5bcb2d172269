/*
 * Serializable holder of one optional farm id. FarmIncompleteDataAlarmParams and
 * FarmOBDMonitorParams extend it and add no fields.
 */
package uml.api.bigdata.pojo.farm;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Monitor query of one farm.
 */
public class FarmMonitorParams implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "farmId", required = false, example = "")
	private String farmId;

	public String getFarmId() {
		return farmId;
	}

	public void setFarmId(String farmId) {
		this.farmId = farmId;
	}

}
