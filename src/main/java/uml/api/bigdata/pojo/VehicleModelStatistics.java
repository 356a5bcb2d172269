/*
 * Holds one row of aggregated vehicle figures as a serializable bean: counts of vehicles, online,
 * alarmed and charging vehicles, run and stop days, and mileage, speed, energy and
 * electric-quantity totals with their averages. It does no computation; every value is set and
 * read through plain accessors, and any field never set stays null.
 */
package uml.api.bigdata.pojo;

import java.io.Serializable;

public class VehicleModelStatistics implements Serializable {


	/**
	 * Fixed version stamp for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each key constant's string equals the name of a property of this class, so MILEAGE is
	 * "totalMileage" and matches totalMileage rather than mileage; the same six keys with the same
	 * values are declared in VehicleStatistics.
	 */
	public final static String MILEAGE = "totalMileage";
    public final static String RUN_DAYS = "runDays";
    public final static String ENERGY = "energy";
    public final static String CHARGE = "charge";
    public final static String ELECTRIC_QUANTITY = "electricQuantity";
    public final static String AVERAGEENERGY = "averageEnergy";


	// 根据不同的code类型有不同的含义
    private String name;
    private String code;

    // 总车量数
    private Integer total;

    /**
     * Both mileage and totalMileage exist side by side and are set independently; nothing here
     * keeps them consistent or derives one from the other.
     */
    private Double mileage;
    private Double totalMileage;
    private Double averageSpeed;
    /**
     * Average fields are stored, not computed: setting energy or mileage does not update
     * averageEnergy or averageMileage, so each average holds only what a caller last set.
     */
    private Double averageMileage;

    // 在线总数
    private Integer onlineTotal;

    // 告警车辆数
    private Integer alarm;
    // 运行天数
    private Integer runDays;
    // 暂停天数
    private Integer stopDays;
    private Double energy;
    private Double averageEnergy;

    private Double electricQuantity;
    private Double averageElectricQuantity;
    
    // 充电车辆数
    private Integer charge;

    /**
     * Accessors use boxed types, so a getter returns null for an unset value; unboxing that result
     * in arithmetic, such as getTotal() + 1, throws NullPointerException.
     */
    public Double getTotalMileage() {
		return totalMileage;
	}

	public void setTotalMileage(Double totalMileage) {
		this.totalMileage = totalMileage;
	}

	public Double getAverageEnergy() {
		return averageEnergy;
	}

	public void setAverageEnergy(Double averageEnergy) {
		this.averageEnergy = averageEnergy;
	}

	public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Double getMileage() {
        return mileage;
    }

    public void setMileage(Double mileage) {
        this.mileage = mileage;
    }

    public Double getAverageSpeed() {
        return averageSpeed;
    }

    public void setAverageSpeed(Double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public Double getAverageMileage() {
        return averageMileage;
    }

    public void setAverageMileage(Double averageMileage) {
        this.averageMileage = averageMileage;
    }

    public Integer getOnlineTotal() {
        return onlineTotal;
    }

    public void setOnlineTotal(Integer onlineTotal) {
        this.onlineTotal = onlineTotal;
    }

    public Integer getAlarm() {
        return alarm;
    }

    public void setAlarm(Integer alarm) {
        this.alarm = alarm;
    }

    public Integer getRunDays() {
        return runDays;
    }

    public void setRunDays(Integer runDays) {
        this.runDays = runDays;
    }

    public Integer getStopDays() {
        return stopDays;
    }

    public void setStopDays(Integer stopDays) {
        this.stopDays = stopDays;
    }

    public Double getEnergy() {
        return energy;
    }

    public void setEnergy(Double energy) {
        this.energy = energy;
    }

    public Double getElectricQuantity() {
        return electricQuantity;
    }

    public void setElectricQuantity(Double electricQuantity) {
        this.electricQuantity = electricQuantity;
    }

    public Double getAverageElectricQuantity() {
        return averageElectricQuantity;
    }

    public void setAverageElectricQuantity(Double averageElectricQuantity) {
        this.averageElectricQuantity = averageElectricQuantity;
    }

    public Integer getCharge() {
        return charge;
    }

    public void setCharge(Integer charge) {
        this.charge = charge;
    }
}
