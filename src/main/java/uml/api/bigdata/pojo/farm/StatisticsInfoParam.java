/*
 * Serializable query combining filters (farm id, device ids, model, begin and end time) with
 * paging values that default to page 1 of 10 rows. Every field is marked optional in the Swagger
 * model, and none is validated or cross-checked here, so whatever reads it must cope with any mix
 * of nulls.
 */
package uml.api.bigdata.pojo.farm;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Device statistics query. It holds no period: the method chosen sets it.
 */
public class StatisticsInfoParam implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "farmId", required = false, example = "")
	private String farmId;
	@ApiModelProperty(value = "设备列表", required = false, example = "")
	private List<String> dids;
	@ApiModelProperty(value = "车型", required = false, example = "")
	private String model;
	/**
	 * Times are kept as raw strings; no format is fixed or parsed here, and nothing ensures
	 * beginTime comes before endTime.
	 */
	@ApiModelProperty(value = "开始时间", required = false, example = "")
	private String beginTime;
	@ApiModelProperty(value = "截止时间", required = false, example = "")
	private String endTime;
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

	public List<String> getDids() {
		return dids;
	}

	/**
	 * Keeps the caller's list by reference, and a null is stored as is.
	 */
	public void setDids(List<String> dids) {
		this.dids = dids;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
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

	/**
	 * No lower bound is enforced, so zero, negative or null sizes pass through unchanged.
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

}
