/*
 * Carries the inputs of a flag history query: an Environment value, a device list, a group id with
 * a cascade switch, and a start and end time. The two times are the only validated fields.
 */
package uml.api.bigdata.pojo.xny;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

import uml.api.bigdata.pojo.Environment;

public class FlagHistoryParams implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="农机/新能源",required=false,example="")
	private Environment environment;
	
	@ApiModelProperty(value="设备列表",required=false,example="")
	private List<String> didList;
	
	@ApiModelProperty(value="组织id",required=false,example="")
	private String groupId;
	
	/**
	 * A boxed Boolean, so an unset value is null rather than false, and readers must handle null
	 * before unboxing.
	 */
	@ApiModelProperty(value="是否级联子企业",required=false,example="")
	private Boolean cascade;
	
	@Valid
	@NotBlank
	@NotNull
	@NotEmpty
	@ApiModelProperty(value="yyyyMMddHHmmss",required=true,example="")
	private String startTime;
	
	/**
	 * Same rules as startTime; nothing compares the two times.
	 */
	@Valid
	@NotBlank
	@NotNull
	@NotEmpty
	@ApiModelProperty(value="yyyyMMddHHmmss",required=true,example="")
	private String endTime;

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


}
