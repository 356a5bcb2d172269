/*
 * Serializable query of one device's history between startTime and endTime, with reverse, size and
 * lastRowkey for paging. Every field starts null, and each Swagger annotation marks it not
 * required. HistoryWorkInfoParam and LastestDeviceConfigInfoParam extend this class and add no
 * fields, so they carry exactly these six values.
 */
package uml.api.bigdata.pojo.farm;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * History query of one device, paged with size and the lastRowkey cursor as the HbasePage
 * queries of BigDataApi are.
 */
public class HistoryInfoParam implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "设备编号", required = false, example = "")
	private String did;
	@ApiModelProperty(value = "开始时间", required = false, example = "")
	private String startTime;
	@ApiModelProperty(value = "截止时间", required = false, example = "")
	private String endTime;
	/**
	 * Boxed, so an unset order reads as null, which is distinct from false.
	 */
	@ApiModelProperty(value = "是否倒序", required = false, example = "")
	private Boolean reverse;
	/**
	 * Boxed, so an unset size reads as null rather than 0.
	 */
	@ApiModelProperty(value = "查询多少条", required = false, example = "")
	private Integer size;
	@ApiModelProperty(value = "查询开始rowkey", required = false, example = "")
	private String lastRowkey;

	public String getDid() {
		return did;
	}

	public void setDid(String did) {
		this.did = did;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public Boolean getReverse() {
		return reverse;
	}

	public void setReverse(Boolean reverse) {
		this.reverse = reverse;
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

	public String getLastRowkey() {
		return lastRowkey;
	}

	public void setLastRowkey(String lastRowkey) {
		this.lastRowkey = lastRowkey;
	}

}
