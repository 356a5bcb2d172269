/*
 * Holds one province's order counts: insurance bookings, service work orders and their total.
 */
package uml.api.bigdata.pojo.xny;

import java.io.Serializable;

public class OrdersTopNEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	private String provience; // 省份名称
	private Integer insurence; // 保险预约
	private Integer service; // 服务工单
	/**
	 * sum is stored as given and is never computed from insurence and service here, so whoever
	 * fills the row must keep it equal to their total.
	 */
	private Integer sum; // 保险预约 +服务工单

	public String getProvience() {
		return provience;
	}

	public void setProvience(String provience) {
		this.provience = provience;
	}

	public Integer getInsurence() {
		return insurence;
	}

	public void setInsurence(Integer insurence) {
		this.insurence = insurence;
	}

	public Integer getService() {
		return service;
	}

	public void setService(Integer service) {
		this.service = service;
	}

	public Integer getSum() {
		return sum;
	}

	public void setSum(Integer sum) {
		this.sum = sum;
	}

}
