package uml.api.bigdata.pojo.farm;

import java.io.Serializable;

/**
 * Statistics of one device over the time range beginTime to endTime.
 */
public class CustomDetltaStatistics implements Serializable {

	private static final long serialVersionUID = 1L;

	private String did; // 设备编号
	private String beginTime; // 开始时间
	private String endTime; // 截止时间

	public String getDid() {
		return did;
	}

	public void setDid(String did) {
		this.did = did;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

}
