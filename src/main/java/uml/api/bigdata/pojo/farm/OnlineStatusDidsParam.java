/*
 * Serializable request body carrying one optional list of device ids; nothing here checks whether
 * the list is null, empty or holds duplicates.
 */
package uml.api.bigdata.pojo.farm;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The devices whose online status is asked for.
 */
public class OnlineStatusDidsParam implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "设备列表", required = false, example = "")
	private List<String> dids;

	public List<String> getDids() {
		return dids;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through getDids.
	 */
	public void setDids(List<String> dids) {
		this.dids = dids;
	}

}
