/*
 * Fence definition used in API models: the @ApiModelProperty annotations document each field for
 * Swagger. Codes such as fenceType, notice and pointSource are free Strings with no check in this
 * class. The three lists start as empty ArrayLists, so the getters return an empty list, not null,
 * unless a setter was passed null.
 */
package uml.api.bigdata.pojo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ElectricFence  implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized instances compatible across recompiles, as long
	 * as it is left unchanged.
	 */
	private static final long serialVersionUID = 7955492221992896432L;

	@ApiModelProperty(value = "围栏id", required = true, example = "7a671c86107c44bc9c55d8c6dd7e4b97")
	private String fenceId;

	@ApiModelProperty(value = "围栏类型 0圆形1矩形2多边形", required = true, example = "1")
	private String fenceType;

	@ApiModelProperty(value = "通知类型 0进围栏1出围栏2进出围栏", required = true, example = "0")
	private String notice;

	@ApiModelProperty(value = "坐标经纬度来源(0百度，1谷歌，2原始)", required = true, example = "1")
	private String pointSource;
	
	/**
	 * Per the annotation, a circle is one entry of longitude, latitude and radius, for example
	 * three comma-separated parts such as 116.356888,39.906905,1000, while rectangle and polygon
	 * points are longitude,latitude pairs.
	 */
	@ApiModelProperty(value = "坐标点经纬度列表 格式:矩形或多边形 经度,纬度 圆形 经度,纬度,半径", required = true, example = "116.356888,39.906905,1000")
	private List<String> pointList = new ArrayList<>();
	
	/**
	 * Declared as List<Object>, so any element type is accepted; the documented examples are did
	 * strings.
	 */
	@ApiModelProperty(value = "围栏绑定车辆列表", required = true, example = "NJHYALKAR0000001")
	private List<Object> bindDidList = new ArrayList<>();
	
	@ApiModelProperty(value = "围栏解除绑定车辆列表", required = true, example = "NJHYALKAR0000001")
	private List<Object> unbindDidList = new ArrayList<>();

	public String getFenceId() {
		return fenceId;
	}

	public void setFenceId(String fenceId) {
		this.fenceId = fenceId;
	}

	public String getFenceType() {
		return fenceType;
	}

	public void setFenceType(String fenceType) {
		this.fenceType = fenceType;
	}

	public String getNotice() {
		return notice;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}

	public String getPointSource() {
		return pointSource;
	}

	public void setPointSource(String pointSource) {
		this.pointSource = pointSource;
	}

	public List<String> getPointList() {
		return pointList;
	}

	/**
	 * Replaces the whole list rather than copying from it, so later changes to the caller's list
	 * show through this object.
	 */
	public void setPointList(List<String> pointList) {
		this.pointList = pointList;
	}

	public List<Object> getBindDidList() {
		return bindDidList;
	}

	public void setBindDidList(List<Object> bindDidList) {
		this.bindDidList = bindDidList;
	}

	public List<Object> getUnbindDidList() {
		return unbindDidList;
	}

	public void setUnbindDidList(List<Object> unbindDidList) {
		this.unbindDidList = unbindDidList;
	}

}
