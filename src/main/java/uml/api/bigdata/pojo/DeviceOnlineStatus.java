package uml.api.bigdata.pojo;

import java.io.Serializable;

/**
 * isOnline defaults to false, so a status that was never set reads as offline, not null.
 */
public class DeviceOnlineStatus implements Serializable {

	private static final long serialVersionUID = 1L;

	private String did; // 设备编号
	private Boolean isOnline = false; // 是否在线

	public String getDid() {
		return did;
	}

	public void setDid(String did) {
		this.did = did;
	}

	public Boolean getIsOnline() {
		return isOnline;
	}

	public void setIsOnline(Boolean isOnline) {
		this.isOnline = isOnline;
	}

}
