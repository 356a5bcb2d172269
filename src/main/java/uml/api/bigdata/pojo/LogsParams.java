/*
 * Collects the query options for reading a device's log records: device id, time window, paging,
 * ordering, a start row key, a key prefix, a column selection and forwarding details. It is a
 * plain Serializable bean. The required, example and allowableValues settings on its annotations
 * only document the API for Swagger and validate nothing, so callers must handle missing or
 * out-of-range values themselves.
 */
package uml.api.bigdata.pojo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class LogsParams implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="设备编号",required=true,example="BYN1010170315679")
	private String did;
	
	/**
	 * This is a primitive boolean, so an omitted value reads as false rather than null, unlike the
	 * Boolean fields below.
	 */
	@ApiModelProperty(value="是否为国标设备",required=false,example="true",notes="默认为非标设备(false)")
	private boolean gb = false;
	
	/**
	 * Both time bounds are plain Strings, shown in the examples as 14-digit timestamps; no format
	 * is enforced, and nothing checks that start comes before end.
	 */
	@ApiModelProperty(value="开始时间",required=false,example="20171205085044")
	private String startTime;
	
	@ApiModelProperty(value="截止时间",required=false,example="20171205105433")
	private String endTime;
	
	/**
	 * pageNum has no default and stays null when not given, while pageSize falls back to 10.
	 */
	@ApiModelProperty(value="查询第几页",required=false,example="1")
	private Integer pageNum;
	
	@ApiModelProperty(value="查询多少条",required=false,example="10")
	private Integer pageSize = 10;
	
	@ApiModelProperty(value="数据类型",required=false,notes="网关日志：REALTIME,HISTORY,LINKSTATUS,TERMIN,TERMOUT，转发：1.国标转发，2.非标转发")
	private String dataType;
	
	/**
	 * Documented as required but given no default, so it stays null if the client omits it, and
	 * unboxing it then throws NullPointerException.
	 */
	@ApiModelProperty(value="是否正序",required=true,example="true")
	private Boolean reversed;
	
	@ApiModelProperty(value="查询开始rowkey",required=false,example=" ")
	private String startRowkey;
	
	/**
	 * Any String is accepted here, despite the two listed allowable values.
	 */
	@ApiModelProperty(value="前缀",required=false,example="SUBMIT",allowableValues="SUBMIT,REPORT")
	private String prefix;
	
	@ApiModelProperty(value="显示列",required=false,example=" ")
	private String showColumns;
	
	/**
	 * Defaults to false, but as a Boolean wrapper an explicit null from the client overrides that
	 * default.
	 */
	@ApiModelProperty(value="是否包含showColumns中全部列showColumns",required=true,example=" ")
	private Boolean filterIfMissing = false;
	
	@ApiModelProperty(value="记录rowkey",required=false,example="homer 1810000304_20170824235943")
	private String rowKey;
	
	@ApiModelProperty(value="转发地址",required=false,example="192.168.1.11:33333")
	private String addr;
	
	@ApiModelProperty(value="用户名",required=false,example="test")
	private String user;
	

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public boolean isGb() {
		return gb;
	}

	public void setGb(boolean gb) {
		this.gb = gb;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getRowKey() {
		return rowKey;
	}

	public void setRowKey(String rowKey) {
		this.rowKey = rowKey;
	}
	
	public String getShowColumns() {
		return showColumns;
	}

	public void setShowColumns(String showColumns) {
		this.showColumns = showColumns;
	}

	public Boolean getFilterIfMissing() {
		return filterIfMissing;
	}

	public void setFilterIfMissing(Boolean filterIfMissing) {
		this.filterIfMissing = filterIfMissing;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getStartRowkey() {
		return startRowkey;
	}

	public void setStartRowkey(String startRowkey) {
		this.startRowkey = startRowkey;
	}

	public Boolean getReversed() {
		return reversed;
	}

	public void setReversed(Boolean reversed) {
		this.reversed = reversed;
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

	public String getDid() {
		return did;
	}

	public void setDid(String did) {
		this.did = did;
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

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	
}
