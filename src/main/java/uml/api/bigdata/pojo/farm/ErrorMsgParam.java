/*
 * Serializable query holder carrying one farm id and a list of device ids. The Swagger annotations
 * mark both as not required. Both start null, and the setter stores the caller's list as given.
 */
package uml.api.bigdata.pojo.farm;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Error status query of a farm's devices.
 */
public class ErrorMsgParam implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "farmId", required = false, example = "")
	private String farmId;
	@ApiModelProperty(value = "设备列表", required = false, example = "")
	private List<String> dids;

	public String getFarmId() {
		return farmId;
	}

	public void setFarmId(String farmId) {
		this.farmId = farmId;
	}

	public List<String> getDids() {
		return dids;
	}

	public void setDids(List<String> dids) {
		this.dids = dids;
	}

}
