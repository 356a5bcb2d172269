/*
 * Serializable snapshot of the charge, lock and online flags for one did, plus a latestTime
 * string. None of the Booleans has a default, so each one stays null until it is set, and callers
 * must tell null apart from false.
 */
package uml.api.bigdata.pojo;

import java.io.Serializable;

public class DeviceStatus implements Serializable {

	private static final long serialVersionUID = 1L;

	private String did; // 设备编号
	
	private Boolean charge;//是否充电
	
	private Boolean lock;//是否锁车
	
	private Boolean online;//是否在线

	/**
	 * Stored as a String rather than a Date, so its format is whatever the setter was given; no
	 * parsing happens here.
	 */
	private String latestTime;//更新时间
	
	public String getLatestTime() {
		return latestTime;
	}

	public void setLatestTime(String latestTime) {
		this.latestTime = latestTime;
	}

	public Boolean getCharge() {
		return charge;
	}

	public void setCharge(Boolean charge) {
		this.charge = charge;
	}

	public Boolean getLock() {
		return lock;
	}

	public void setLock(Boolean lock) {
		this.lock = lock;
	}

	public Boolean getOnline() {
		return online;
	}

	public void setOnline(Boolean online) {
		this.online = online;
	}

	public String getDid() {
		return did;
	}

	public void setDid(String did) {
		this.did = did;
	}
	



}
