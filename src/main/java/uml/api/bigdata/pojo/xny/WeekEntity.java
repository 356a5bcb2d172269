/*
 * Holds a week's summary figures: mileage, running time and days run. All three are nullable
 * wrappers that stay null until set, and nothing here computes them.
 */
package uml.api.bigdata.pojo.xny;

import java.io.Serializable;

public class WeekEntity implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
    private Double mileage; // 里程
    private Double runTime; // 运行时长
    private Integer runDays; // 运行天数
	public Double getMileage() {
		return mileage;
	}
	public void setMileage(Double mileage) {
		this.mileage = mileage;
	}
	public Double getRunTime() {
		return runTime;
	}
	public void setRunTime(Double runTime) {
		this.runTime = runTime;
	}
	public Integer getRunDays() {
		return runDays;
	}
	public void setRunDays(Integer runDays) {
		this.runDays = runDays;
	}
    
    
}
