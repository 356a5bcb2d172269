/*
 * Carries the statistics for a single vehicle as a serializable bean: identifiers, group
 * membership, the latest reported address, GPS time and total mileage, plus counts of charges and
 * alarms, durations, and mileage, energy, speed and electric-quantity figures with averages.
 * Values only flow in and out through setters and getters; nothing is derived, validated or
 * defaulted, so unset fields read as null.
 */
package uml.api.bigdata.pojo;

import java.io.Serializable;

public class VehicleStatistics implements Serializable{
	
    /**
     * Fixed version stamp for Java serialization; altering it breaks reading instances stored
     * under the previous value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Key names identical to those in VehicleModelStatistics; each string matches a property name
     * here, with MILEAGE naming totalMileage, not mileage.
     */
    public final static String MILEAGE = "totalMileage";
    public final static String RUN_DAYS = "runDays";
    public final static String ENERGY = "energy";
    public final static String CHARGE = "charge";
    public final static String ELECTRIC_QUANTITY = "electricQuantity";
    public final static String AVERAGEENERGY = "averageEnergy";
    // 设备ID
    private String did;
    // VIN
    private String vin;
    // LPN
    private String lpn;

    /**
     * Group identifier and display name are separate fields with no link enforced, so they can
     * disagree if set from different sources.
     */
    private String groupId;
    private String groupName;

    /**
     * The realtime fields are held as plain strings, realtimeTotalMileage included, so unlike the
     * Double totalMileage no parsing or number check is applied here.
     */
    private String realtimeAddress;
    private String realtimeGpsTime;
    private String realtimeTotalMileage;



    private Double mileage;
    // 总里程
    private Double totalMileage;
    // 充电次数
    private Integer charge;
    /**
     * chargeTime and runTime are Long and carry no unit in this class; they sit beside the Integer
     * count charge and are set independently of it.
     */
    private Long chargeTime;
    // 告警次数
    private Integer alarm;
    private Long runTime;
    private Double energy;
    /**
     * Averages are stored as given and are never recalculated when energy, electricQuantity or
     * mileage change.
     */
    private Double averageEnergy;
    private Double electricQuantity;
    private Double averageElectricQuantity;
    private Double averageSpeed;
    private Double averageMileage;
    // 运行天数
    private Integer runDays;
    // 暂停天数
    private Integer stopDays;

    /**
     * Getters return the boxed field as is; a null result from getChargeTime or getRunDays, for
     * example, throws NullPointerException if auto-unboxed into a long or int.
     */
    public String getRealtimeTotalMileage() {
		return realtimeTotalMileage;
	}

	public void setRealtimeTotalMileage(String realtimeTotalMileage) {
		this.realtimeTotalMileage = realtimeTotalMileage;
	}

	public Double getAverageEnergy() {
		return averageEnergy;
	}

	public void setAverageEnergy(Double averageEnergy) {
		this.averageEnergy = averageEnergy;
	}

	public String getDid() {
        return did;
    }

    public Double getTotalMileage() {
		return totalMileage;
	}

	public void setTotalMileage(Double totalMileage) {
		this.totalMileage = totalMileage;
	}

	/**
	 * setDid sits apart from getDid, but accessor order has no effect; both read and write the
	 * same did field.
	 */
	public void setDid(String did) {
        this.did = did;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getLpn() {
        return lpn;
    }

    public void setLpn(String lpn) {
        this.lpn = lpn;
    }

    public Double getMileage() {
        return mileage;
    }

    public void setMileage(Double mileage) {
        this.mileage = mileage;
    }

    public Integer getCharge() {
        return charge;
    }

    public void setCharge(Integer charge) {
        this.charge = charge;
    }
    
    public Long getChargeTime() {
		return chargeTime;
	}

	public void setChargeTime(Long chargeTime) {
		this.chargeTime = chargeTime;
	}

	public Integer getAlarm() {
        return alarm;
    }

    public void setAlarm(Integer alarm) {
        this.alarm = alarm;
    }

    public Long getRunTime() {
        return runTime;
    }

    public void setRunTime(Long runTime) {
        this.runTime = runTime;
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

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    
    public String getRealtimeAddress() {
		return realtimeAddress;
	}

	public void setRealtimeAddress(String realtimeAddress) {
		this.realtimeAddress = realtimeAddress;
	}

	public String getRealtimeGpsTime() {
		return realtimeGpsTime;
	}

	public void setRealtimeGpsTime(String realtimeGpsTime) {
		this.realtimeGpsTime = realtimeGpsTime;
	}

}
