package uml.api.bigdata.pojo.xny;

import java.io.Serializable;

/**
 * One vehicle coordinate, named as in Flag and held as strings.
 */
public class Positions implements Serializable {

	private static final long serialVersionUID = 1L;

	private String did; // 设备号
	private String lon; // 经度
	private String lat; // 纬度

	public String getDid() {
		return did;
	}

	public void setDid(String did) {
		this.did = did;
	}

	public String getLon() {
		return lon;
	}

	public void setLon(String lon) {
		this.lon = lon;
	}

	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

}
