/*
 * Serializable query for the latest rows of a device list, paged by pageNum and pageSize.
 */
package uml.api.bigdata.pojo.farm;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Latest rows of the listed devices, one page of a PageInfo.
 */
public class LastestInfoParam implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "设备列表", required = false, example = "")
	private List<String> dids;
	/**
	 * Starts at 1, so a query that never sets it asks for page 1. Calling setPageNum(null)
	 * replaces that default with null.
	 */
	@ApiModelProperty(value = "查询第几页(默认1)", required = false, example = "1")
	private Integer pageNum = 1;
	/**
	 * Starts at 10 and, like pageNum, can be overwritten with null.
	 */
	@ApiModelProperty(value = "查询多少条(默认10)", required = false, example = "10")
	private Integer pageSize = 10;

	public List<String> getDids() {
		return dids;
	}

	public void setDids(List<String> dids) {
		this.dids = dids;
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

}
