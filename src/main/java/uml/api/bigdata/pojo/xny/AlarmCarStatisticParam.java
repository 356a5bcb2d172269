/*
 * Carries the query for alarm statistics grouped per vehicle: filters by group, vehicle model and
 * device, a day plus a time dimension, paging and sort order. The documented fields are what a
 * client fills in. tableName and the four lists are hidden from the generated API docs and reach
 * the object only through their setters. Every accessor is a plain get or set with no checks, so
 * the defaults hold only until a setter overwrites them.
 */
package uml.api.bigdata.pojo.xny;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("报警统计参数(按车辆统计)")
public class AlarmCarStatisticParam implements Serializable{

	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value="组织id",required=false,example="1")
	private String groupId;
	/**
	 * Primitive, so it is false unless set; unlike its neighbours, it carries no API doc
	 * annotation.
	 */
	private boolean cascade = false;
	@ApiModelProperty(value="车型编号",required=false,example="BYN1010160900121")
	private String model;
	@ApiModelProperty(value="设备号",required=false,example="BYN1010160900121")
	private String dids;
	@ApiModelProperty(value="日期",required=true,example="20170110")
	private String day;
	/**
	 * The doc text maps codes 1 to 6 to day, week, month, year, total and current day, but the
	 * field is a plain String and nothing here checks the value.
	 */
	@ApiModelProperty(value="查询维度(日,周,月,年,总,当日)",required=true,allowableValues="1,2,3,4,5,6",example="1")
	private String timeMark;
	/**
	 * Starts at 1, and pageSize at 10, but setPageNum(null) or setPageSize(null) stores null, so
	 * any caller that unboxes them must handle that.
	 */
	@ApiModelProperty(value="查询第几页(默认1)",required=false,example="1")
	private Integer pageNum = 1; //第几页
	@ApiModelProperty(value="查询多少条(默认10)",required=false,example="10")
	private Integer pageSize = 10;
	/**
	 * Defaults to true; per its doc text, true means alarm totals sorted in descending order.
	 */
	@ApiModelProperty(value="报警总数排序(倒序,正序)",required=false,allowableValues="true,false",example="true")
	private Boolean resvers = true;
	@ApiModelProperty(hidden=true)
	private String tableName;
	@ApiModelProperty(hidden=true)
	private List<String> didlist;
	@ApiModelProperty(hidden=true)
	private List<String> modelList;
	@ApiModelProperty(hidden=true)
	private List<String> codeList;
	@ApiModelProperty(hidden=true)
	private List<String> levelList;
	
	public Boolean getResvers() {
		return resvers;
	}

	public void setResvers(Boolean resvers) {
		this.resvers = resvers;
	}

	public List<String> getModelList() {
		return modelList;
	}

	public void setModelList(List<String> modelList) {
		this.modelList = modelList;
	}

	public List<String> getCodeList() {
		return codeList;
	}

	public void setCodeList(List<String> codeList) {
		this.codeList = codeList;
	}

	public List<String> getLevelList() {
		return levelList;
	}

	public void setLevelList(List<String> levelList) {
		this.levelList = levelList;
	}
	
	
	public List<String> getDidlist() {
		return didlist;
	}

	public void setDidlist(List<String> didlist) {
		this.didlist = didlist;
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
	
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public boolean isCascade() {
		return cascade;
	}
	public void setCascade(boolean cascade) {
		this.cascade = cascade;
	}

	public String getDay() {
		return day;
	}
	public void setDay(String day) {
		this.day = day;
	}
	public String getTimeMark() {
		return timeMark;
	}
	public void setTimeMark(String timeMark) {
		this.timeMark = timeMark;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}

	public String getDids() {
		return dids;
	}

	public void setDids(String dids) {
		this.dids = dids;
	}
	
}
