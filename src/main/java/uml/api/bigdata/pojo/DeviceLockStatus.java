package uml.api.bigdata.pojo;

import java.io.Serializable;

/**
 * isLock defaults to false, so a status that was never set reads as unlocked, not null.
 */
public class DeviceLockStatus implements Serializable {

	private static final long serialVersionUID = 1L;

	private String did; // 设备编号
	private Boolean isLock = false; // 是否锁车

	public Boolean getIsLock() {
		return isLock;
	}

	public void setIsLock(Boolean isLock) {
		this.isLock = isLock;
	}

	public String getDid() {
		return did;
	}

	public void setDid(String did) {
		this.did = did;
	}

}
