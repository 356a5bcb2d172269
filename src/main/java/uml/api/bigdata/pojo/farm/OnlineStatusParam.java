/*
 * Serializable query holding an optional farm id and paging values; pageNum and pageSize start at
 * 1 and 10 when a client leaves them out.
 */
package uml.api.bigdata.pojo.farm;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Online status of a farm's devices, one page of a PageInfo.
 */
public class OnlineStatusParam implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "farmId", required = false, example = "")
	private String farmId;
	@ApiModelProperty(value = "查询第几页(默认1)", required = false, example = "1")
	private Integer pageNum = 1;
	@ApiModelProperty(value = "查询多少条(默认10)", required = false, example = "10")
	private Integer pageSize = 10;

	public String getFarmId() {
		return farmId;
	}

	public void setFarmId(String farmId) {
		this.farmId = farmId;
	}

	public Integer getPageNum() {
		return pageNum;
	}

	/**
	 * Accepts null or any integer without checks, so a null passed here replaces the default of 1
	 * rather than falling back to it.
	 */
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
