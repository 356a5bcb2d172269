/*
 * Carries the request options for a today-status query: the environment type, a list of device
 * ids, whether to return journey segments, an organization id and whether to include child
 * organizations. It only stores these values.
 */
package uml.api.bigdata.pojo.xny;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import uml.api.bigdata.pojo.Environment;

public class TodayFlagParams implements Serializable {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "农机/新能源", required = false, example = "")
	private Environment environment;
	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through
	 * this object.
	 */
	@ApiModelProperty(value = "设备列表", required = false, example = "")
	private List<String> didList;
	/**
	 * These Boolean wrappers can be null as well as true or false, so readers can see three states
	 * rather than two.
	 */
	@ApiModelProperty(value = "是否查询行程段", required = false, example = "")
	private Boolean returnJourney;
	@ApiModelProperty(value = "机构id", required = false, example = "")
    private String groupId;          //组织id
	@ApiModelProperty(value = "是否级联查询子企业", required = false, example = "")
	private Boolean cascade;
	
	public Environment getEnvironment() {
		return environment;
	}
	public void setEnvironment(Environment environment) {
		this.environment = environment;
	}
	public List<String> getDidList() {
		return didList;
	}
	public void setDidList(List<String> didList) {
		this.didList = didList;
	}
	public Boolean getReturnJourney() {
		return returnJourney;
	}
	public void setReturnJourney(Boolean returnJourney) {
		this.returnJourney = returnJourney;
	}
		
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public Boolean getCascade() {
		return cascade;
	}
	public void setCascade(Boolean cascade) {
		this.cascade = cascade;
	}
	/**
	 * environment is not included in the printed text.
	 */
	@Override
	public String toString() {
		return "TodayFlagParams [didList=" + didList + ", returnJourney=" + returnJourney + ", groupId=" + groupId
				+ ", cascade=" + cascade + "]";
	}
	
	
}
