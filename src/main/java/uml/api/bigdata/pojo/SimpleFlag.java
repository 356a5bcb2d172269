package uml.api.bigdata.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * Today's flag of one device. journeyList is filled only when TodayFlagParams.returnJourney is
 * true.
 */
public class SimpleFlag implements Serializable {

	private static final long serialVersionUID = 1L;

	private String did; // 设备编号
	private List<Journey> journeyList; // 行程段

	public String getDid() {
		return did;
	}

	public void setDid(String did) {
		this.did = did;
	}

	public List<Journey> getJourneyList() {
		return journeyList;
	}

	public void setJourneyList(List<Journey> journeyList) {
		this.journeyList = journeyList;
	}

}
