/*
 * Holds the filters and paging state for an alarm record lookup: a device id, a time window, alarm
 * level and code, plus row-key cursors, page size, direction and the columns to return. All
 * members are plain accessors with no checks, and the required=false marks only shape the API
 * docs. Times are 14-digit strings, as the examples 20180111000000 and 20180111235959 show.
 */
package uml.api.bigdata.pojo.xny;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class AlarmParams implements Serializable {

	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value="组织id",required=false,example="homer123456789012")
	private String did;
	@ApiModelProperty(value="开始时间",required=false,example="20180111000000")
	private String startTime;
	@ApiModelProperty(value="结束时间",required=false,example="20180111235959")
	private String endTime;
	@ApiModelProperty(value="报警级别",required=false,allowableValues="1,2,3,4",example="1")
	private String level;
	@ApiModelProperty(value="报警编号",required=false,example="WB00200004801000504")
	private String code;
	/**
	 * The example key is an id, an underscore and a 14-digit time of the same form as startTime.
	 * This one marks where a page begins, apart from the single rowkey below.
	 */
	@ApiModelProperty(value="第一条rowkey(分页用)",required=false,example="homer1234556789012_20181108192843")
	private String startRowkey;
	@ApiModelProperty(value="rowkey",required=false,example="homer1234556789012_20181108192843")
	private String rowkey;
	/**
	 * Boxed, so it starts at 10 but can be set to null.
	 */
	@ApiModelProperty(value="分页大小",required=false,example="10")
	private Integer pageSize = 10;
	/**
	 * Defaults to false even though the doc example shows true, so a client must send true to flip
	 * the order.
	 */
	@ApiModelProperty(value="是否倒序",required=false,example="true")
	private boolean reversed = false;
	/**
	 * The example lists column names separated by a comma.
	 */
	@ApiModelProperty(value="显示列",required=false,example="GPSLat,GPSlon")
	private String showColumns;
	/**
	 * Primitive, so it stays false until set.
	 */
	@ApiModelProperty(value="是否必须包含显示列",required=false,example="true")
	private boolean filterIfMissing = false;
	
	public String getShowColumns() {
		return showColumns;
	}

	public void setShowColumns(String showColumns) {
		this.showColumns = showColumns;
	}


	public boolean isFilterIfMissing() {
		return filterIfMissing;
	}

	public void setFilterIfMissing(boolean filterIfMissing) {
		this.filterIfMissing = filterIfMissing;
	}

	public boolean isReversed() {
		return reversed;
	}

	public void setReversed(boolean reversed) {
		this.reversed = reversed;
	}

	public String getStartRowkey() {
		return startRowkey;
	}

	public void setStartRowkey(String startRowkey) {
		this.startRowkey = startRowkey;
	}

	public String getRowkey() {
		return rowkey;
	}

	public void setRowkey(String rowkey) {
		this.rowkey = rowkey;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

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

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
	
	
}
