/*
 * Serializable pair of a did and a charging flag. isCharge starts as false, so an instance that
 * was never set reads as not charging rather than null.
 */
package uml.api.bigdata.pojo;

import java.io.Serializable;

public class DeviceChargeStatus implements Serializable {

	private static final long serialVersionUID = 1L;

	private String did; // 设备编号
	private Boolean isCharge = false; // 是否充电

	public Boolean getIsCharge() {
		return isCharge;
	}

	public void setIsCharge(Boolean isCharge) {
		this.isCharge = isCharge;
	}

	public String getDid() {
		return did;
	}

	public void setDid(String did) {
		this.did = did;
	}

}
