/*
 * Carries one device's statistics as a Serializable bean described to Swagger: readings from the
 * first report of the day, the latest readings and position, running sums, and base values for
 * those sums. It has no logic of its own, since every field is read and written only through its
 * plain getter and setter, so whatever fills in or combines these numbers lives in the callers.
 * Base fields start at zero, while every other field starts at null until it is set.
 */
package uml.api.bigdata.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The Swagger model title labels these as alarm statistics, though the fields also cover mileage,
 * charging, run time, energy and position.
 */
@ApiModel("报警统计信息(Flag)")
public class Flag implements Serializable{
	/**
	 * Pinned serial version: adding or removing fields keeps earlier serialized forms loadable,
	 * but changing a field's type makes them fail to load.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("设备号")
	private String did;
	
	/**
	 * The first* pair holds the day's opening mileage and charge count, and the total* pair holds
	 * the latest ones; both are stored as reported, and no difference is computed here.
	 */
	@ApiModelProperty("设备上报的当日第一条总里程")
	private Double firstMileage;
	
	@ApiModelProperty("设备上报的当天第一条总充电次数")
	private Long firstCharge;
	
	@ApiModelProperty("设备上报的最后总里程")
	private Double totalMileage;
	
	@ApiModelProperty("设备上报的最后总充电次数")
	private Long totalCharge;
	
	/**
	 * Position is kept as text rather than numbers, so any arithmetic or comparison on coordinates
	 * needs the caller to parse them first.
	 */
	@ApiModelProperty("设备上报的最后位置经度")
	private String lon;
	
	@ApiModelProperty("设备上报的最后位置纬度")
	private String lat;
	
	@ApiModelProperty("最后位置中文地址")
	private String address;
	
	/**
	 * GPS time is a String whose format is not checked here.
	 */
	@ApiModelProperty("设备上报的最后位置GPS定位时间")
	private String gpsTime;
	
	/**
	 * Sums use Double for distance, energy and electric quantity, Long for counts and durations in
	 * seconds, and Integer for day counts. All are nullable wrappers, so unboxing an unset sum
	 * throws NullPointerException.
	 */
	@ApiModelProperty("运行里程合计")
	private Double sumMileage;

	@ApiModelProperty("报警次数合计")
	private Long sumAlarm;
	
	@ApiModelProperty("充电次数合计")
	private Long sumCharge;
	
	@ApiModelProperty("充电时长合计(秒)")
	private Long sumChargeTime;
	
	@ApiModelProperty("运行时长合计(秒)")
	private Long sumRunTime;
	
	@ApiModelProperty("停驶天数合计")
	private Integer sumStopDays;
	
	@ApiModelProperty("运行天数合计")
	private Integer sumRunDays;
	
	@ApiModelProperty("综合能耗合计")
	private Double sumEnergy;
	
	@ApiModelProperty("充电电量合计")
	private Double sumElectricQuantity;
	
	/**
	 * Each base field starts at zero of its own wrapper type, so a new Flag reads 0 rather than
	 * null here; a setter called with null still replaces that zero.
	 */
	@ApiModelProperty("当前设备总运行里程基数")
	private Double baseMileage = 0D;

	@ApiModelProperty("当前设备总报警数目基数")
	private Long baseAlarm = 0L;
	
	@ApiModelProperty("当前设备总充电次数基数")
	private Long baseCharge = 0L;
	
	@ApiModelProperty("当前设备总充电时间基数")
	private Long baseChargeTime = 0L;
	
	@ApiModelProperty("当前设备总运行时长基数")
	private Long baseRunTime = 0L;
	
	@ApiModelProperty("当前设备总停驶天数基数")
	private Integer baseStopDays = 0;
	
	@ApiModelProperty("当前设备总运行天数基数")
	private Integer baseRunDays = 0;
	
	@ApiModelProperty("当前设备总综合能耗基数")
	private Double baseEnergy = 0D;
	
	@ApiModelProperty("当前设备总充电电量基数")
	private Double baseElectricQuantity = 0D;
	
	/**
	 * The group id is stored as given, and nothing here ties it to the device id.
	 */
	@ApiModelProperty("组织id")
	private String groupId;
	
	/**
	 * Charge status is a free String, unlike the numeric charge counters above.
	 */
	@ApiModelProperty("充电状态")
	private String charge;
	
	/**
	 * These are hemisphere markers, per their Swagger text, kept apart from lat and lon; nothing
	 * in this class links the two pairs.
	 */
	@ApiModelProperty(value="南纬北纬")
	private String latitude;
	
	@ApiModelProperty(value="东经西经")
	private String longitude;
	
	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getCharge() {
		return charge;
	}

	public void setCharge(String charge) {
		this.charge = charge;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getDid() {
		return did;
	}

	public void setDid(String did) {
		this.did = did;
	}

	public Double getFirstMileage() {
		return firstMileage;
	}

	public void setFirstMileage(Double firstMileage) {
		this.firstMileage = firstMileage;
	}

	public Long getFirstCharge() {
		return firstCharge;
	}

	public void setFirstCharge(Long firstCharge) {
		this.firstCharge = firstCharge;
	}

	public Double getTotalMileage() {
		return totalMileage;
	}

	public void setTotalMileage(Double totalMileage) {
		this.totalMileage = totalMileage;
	}

	public Long getTotalCharge() {
		return totalCharge;
	}

	public void setTotalCharge(Long totalCharge) {
		this.totalCharge = totalCharge;
	}

	public String getLon() {
		return lon;
	}

	public void setLon(String lon) {
		this.lon = lon;
	}

	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getGpsTime() {
		return gpsTime;
	}

	public void setGpsTime(String gpsTime) {
		this.gpsTime = gpsTime;
	}

	public Double getSumMileage() {
		return sumMileage;
	}

	public void setSumMileage(Double sumMileage) {
		this.sumMileage = sumMileage;
	}

	public Long getSumAlarm() {
		return sumAlarm;
	}

	public void setSumAlarm(Long sumAlarm) {
		this.sumAlarm = sumAlarm;
	}

	public Long getSumCharge() {
		return sumCharge;
	}

	public void setSumCharge(Long sumCharge) {
		this.sumCharge = sumCharge;
	}

	public Long getSumChargeTime() {
		return sumChargeTime;
	}

	public void setSumChargeTime(Long sumChargeTime) {
		this.sumChargeTime = sumChargeTime;
	}

	public Long getSumRunTime() {
		return sumRunTime;
	}

	public void setSumRunTime(Long sumRunTime) {
		this.sumRunTime = sumRunTime;
	}

	public Integer getSumStopDays() {
		return sumStopDays;
	}

	public void setSumStopDays(Integer sumStopDays) {
		this.sumStopDays = sumStopDays;
	}

	public Integer getSumRunDays() {
		return sumRunDays;
	}

	public void setSumRunDays(Integer sumRunDays) {
		this.sumRunDays = sumRunDays;
	}

	public Double getSumEnergy() {
		return sumEnergy;
	}

	public void setSumEnergy(Double sumEnergy) {
		this.sumEnergy = sumEnergy;
	}

	public Double getSumElectricQuantity() {
		return sumElectricQuantity;
	}

	public void setSumElectricQuantity(Double sumElectricQuantity) {
		this.sumElectricQuantity = sumElectricQuantity;
	}

	public Double getBaseMileage() {
		return baseMileage;
	}

	public void setBaseMileage(Double baseMileage) {
		this.baseMileage = baseMileage;
	}

	public Long getBaseAlarm() {
		return baseAlarm;
	}

	public void setBaseAlarm(Long baseAlarm) {
		this.baseAlarm = baseAlarm;
	}

	public Long getBaseCharge() {
		return baseCharge;
	}

	public void setBaseCharge(Long baseCharge) {
		this.baseCharge = baseCharge;
	}

	public Long getBaseChargeTime() {
		return baseChargeTime;
	}

	public void setBaseChargeTime(Long baseChargeTime) {
		this.baseChargeTime = baseChargeTime;
	}

	public Long getBaseRunTime() {
		return baseRunTime;
	}

	public void setBaseRunTime(Long baseRunTime) {
		this.baseRunTime = baseRunTime;
	}

	public Integer getBaseStopDays() {
		return baseStopDays;
	}

	public void setBaseStopDays(Integer baseStopDays) {
		this.baseStopDays = baseStopDays;
	}

	public Integer getBaseRunDays() {
		return baseRunDays;
	}

	public void setBaseRunDays(Integer baseRunDays) {
		this.baseRunDays = baseRunDays;
	}
	
	public Double getBaseEnergy() {
		return baseEnergy;
	}

	public void setBaseEnergy(Double baseEnergy) {
		this.baseEnergy = baseEnergy;
	}

	public Double getBaseElectricQuantity() {
		return baseElectricQuantity;
	}

	public void setBaseElectricQuantity(Double baseElectricQuantity) {
		this.baseElectricQuantity = baseElectricQuantity;
	}

	/**
	 * Lists every field except charge, latitude and longitude, so those three never appear in
	 * output built from this string.
	 */
	@Override
	public String toString() {
		return "Flag [did=" + did + ", firstMileage=" + firstMileage + ", firstCharge=" + firstCharge
				+ ", totalMileage=" + totalMileage + ", totalCharge=" + totalCharge + ", lon=" + lon + ", lat=" + lat
				+ ", address=" + address + ", gpsTime=" + gpsTime + ", sumMileage=" + sumMileage + ", sumAlarm="
				+ sumAlarm + ", sumCharge=" + sumCharge + ", sumChargeTime=" + sumChargeTime + ", sumRunTime="
				+ sumRunTime + ", sumStopDays=" + sumStopDays + ", sumRunDays=" + sumRunDays + ", sumEnergy="
				+ sumEnergy + ", sumElectricQuantity=" + sumElectricQuantity + ", baseMileage=" + baseMileage
				+ ", baseAlarm=" + baseAlarm + ", baseCharge=" + baseCharge + ", baseChargeTime=" + baseChargeTime
				+ ", baseRunTime=" + baseRunTime + ", baseStopDays=" + baseStopDays + ", baseRunDays=" + baseRunDays
				+ ", baseEnergy=" + baseEnergy + ", baseElectricQuantity=" + baseElectricQuantity 
				+ ", groupId=" + groupId + "]";
	}
	
	
}
