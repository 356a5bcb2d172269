package uml.api.bigdata.pojo.xny;

import java.io.Serializable;

/**
 * Alarm totals for one group of did, model, code and level, the keys that
 * AlarmCarStatisticParam filters by.
 */
public class AlarmStatistics implements Serializable {

	private static final long serialVersionUID = 1L;

	private String did; // 设备号
	private String model; // 车型编号
	private String code; // 报警代码
	private String level; // 报警等级
	private Integer total; // 报警总数

	public String getDid() {
		return did;
	}

	public void setDid(String did) {
		this.did = did;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

}
