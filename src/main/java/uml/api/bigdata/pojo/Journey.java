package uml.api.bigdata.pojo;

import java.io.Serializable;

/**
 * One journey of a device on one day. did, day and movingTime are the values that
 * BigDataNeApi.getJourneyDetail takes back to fetch the journey's rows.
 */
public class Journey implements Serializable {

	private static final long serialVersionUID = 1L;

	private String did; // 设备编号
	private String day; // 日期
	private Integer movingTime; // 开始行驶的时间

	public String getDid() {
		return did;
	}

	public void setDid(String did) {
		this.did = did;
	}

	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public Integer getMovingTime() {
		return movingTime;
	}

	public void setMovingTime(Integer movingTime) {
		this.movingTime = movingTime;
	}

}
