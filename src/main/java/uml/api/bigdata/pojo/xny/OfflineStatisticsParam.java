/*
 * Carries the query options for an offline-vehicle statistics request: an organization id, an
 * offline-day threshold, a fuzzy plate-or-VIN filter, a last-report date range, and paging and
 * sort settings. It only stores values and computes nothing. It does not parse dates or check the
 * fields marked required.
 */
package uml.api.bigdata.pojo.xny;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OfflineStatisticsParam implements Serializable {
	
	private static final long serialVersionUID = 1L;
	//组织id
	@ApiModelProperty(value = "组织id", required = true, example = "")
	private String groupId;
	//统计天数标准
	@ApiModelProperty(value = "统计天数标准", required = false, example = "15")
	private int offlineDaysThreshold;
	//按车牌号或者vin模糊查询
	@ApiModelProperty(value = "按车牌号或者vin模糊查询", required = false, example = "")
	private String likeValue;
	//最后上报数据日期查询开始时间
	@ApiModelProperty(value = "最后上报数据日期查询开始时间", required = false, example = "2018-07-10")
	private String beginLastDate;
	//最后上报数据日期查询最后时间
	@ApiModelProperty(value = "最后上报数据日期查询最后时间", required = false, example = "2018-07-20")
	private String endLastDate;
	/**
	 * Paging defaults to page 1 with 10 rows. The wrapper setters accept null, and a null replaces
	 * these defaults.
	 */
	@ApiModelProperty(value = "查询第几页(默认1)", required = false, example = "1")
	private Integer pageNum=1;
	@ApiModelProperty(value = "查询多少条(默认10)", required = false, example = "10")
	private Integer pageSize=10;
	/**
	 * The sort flag defaults to true. As a Boolean it can also be set to null.
	 */
	@ApiModelProperty(value = "列表排序(倒序,正序)", required = false, allowableValues = "true,false")
	private Boolean resvers=true;
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public int getOfflineDaysThreshold() {
		return offlineDaysThreshold;
	}
	public void setOfflineDaysThreshold(int offlineDaysThreshold) {
		this.offlineDaysThreshold = offlineDaysThreshold;
	}
	public String getLikeValue() {
		return likeValue;
	}
	public void setLikeValue(String likeValue) {
		this.likeValue = likeValue;
	}
	public String getBeginLastDate() {
		return beginLastDate;
	}
	public void setBeginLastDate(String beginLastDate) {
		this.beginLastDate = beginLastDate;
	}
	public String getEndLastDate() {
		return endLastDate;
	}
	public void setEndLastDate(String endLastDate) {
		this.endLastDate = endLastDate;
	}
	public Integer getPageNum() {
		return pageNum;
	}
	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Boolean getResvers() {
		return resvers;
	}
	public void setResvers(Boolean resvers) {
		this.resvers = resvers;
	}
	
	
}
