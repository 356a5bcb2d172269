/*
 * Maps one table row keyed by did through MyBatis-Plus: @TableId marks did as the key and pkVal
 * returns it, so the inherited active-record methods such as insertOrUpdate, updateById and
 * deleteById act on the row with that did. Fields with @TableField use the column name given
 * there; the rest use the library's default naming. The public String constants repeat column
 * names so query conditions can be built without literal strings.
 */
package uml.api.bigdata.pojo;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;

import java.io.Serializable;
import java.util.Date;

public class Day extends Model<Day> {

	private static final long serialVersionUID = 1L;

	/**
	 * No id type is given, so the globally configured id strategy of the library decides how did
	 * is handled on insert.
	 */
	@TableId
	private String did;
	/**
	 * The explicit name pins the column to this exact camelCase spelling, whatever
	 * underscore-conversion setting is active.
	 */
	@TableField("firstMileage")
	private Double firstMileage;
	@TableField("lastMileage")
	private Double lastMileage;
	private Double mileage;
	private Double totalMileage;
	@TableField("firstCharge")
	private Integer firstCharge;
	@TableField("lastCharge")
	private Integer lastCharge;
	private Integer charge;
	/**
	 * Held as one String column; this class does not parse whatever list it contains.
	 */
	@TableField("chargeList")
	private String chargeList;
	@TableField("chargeTime")
	private Integer chargeTime;
	private Integer alarm;
	/**
	 * Like chargeList, a single String column that is stored and returned unparsed.
	 */
	@TableField("journeyList")
	private String journeyList;
	@TableField("runTime")
	private Integer runTime;
	private Double energy;
	@TableField("electricQuantity")
	private Double electricQuantity;
	@TableField("averageSpeed")
	private Double averageSpeed;
	@TableField("updateTime")
	private Date updateTime;
	@TableField("groupId")
	private String groupId;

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

	public Double getLastMileage() {
		return lastMileage;
	}

	public void setLastMileage(Double lastMileage) {
		this.lastMileage = lastMileage;
	}

	public Double getMileage() {
		return mileage;
	}

	public void setMileage(Double mileage) {
		this.mileage = mileage;
	}

	public Integer getFirstCharge() {
		return firstCharge;
	}

	public void setFirstCharge(Integer firstCharge) {
		this.firstCharge = firstCharge;
	}

	public Integer getLastCharge() {
		return lastCharge;
	}

	public void setLastCharge(Integer lastCharge) {
		this.lastCharge = lastCharge;
	}

	public Integer getCharge() {
		return charge;
	}

	public void setCharge(Integer charge) {
		this.charge = charge;
	}

	public String getChargeList() {
		return chargeList;
	}

	public void setChargeList(String chargeList) {
		this.chargeList = chargeList;
	}

	public Integer getChargeTime() {
		return chargeTime;
	}

	public void setChargeTime(Integer chargeTime) {
		this.chargeTime = chargeTime;
	}

	public Integer getAlarm() {
		return alarm;
	}

	public void setAlarm(Integer alarm) {
		this.alarm = alarm;
	}

	public String getJourneyList() {
		return journeyList;
	}

	public void setJourneyList(String journeyList) {
		this.journeyList = journeyList;
	}

	public Integer getRunTime() {
		return runTime;
	}

	public void setRunTime(Integer runTime) {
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

	public Double getAverageSpeed() {
		return averageSpeed;
	}

	public void setAverageSpeed(Double averageSpeed) {
		this.averageSpeed = averageSpeed;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public static final String DID = "did";

	public static final String FIRSTMILEAGE = "firstMileage";

	public static final String LASTMILEAGE = "lastMileage";

	public static final String MILEAGE = "mileage";

	public static final String FIRSTCHARGE = "firstCharge";

	public static final String LASTCHARGE = "lastCharge";

	public static final String CHARGE = "charge";

	public static final String CHARGELIST = "chargeList";

	public static final String CHARGETIME = "chargeTime";

	public static final String ALARM = "alarm";

	public static final String JOURNEYLIST = "journeyList";

	public static final String RUNTIME = "runTime";

	public static final String ENERGY = "energy";

	public static final String ELECTRICQUANTITY = "electricQuantity";

	public static final String AVERAGESPEED = "averageSpeed";

	public static final String UPDATETIME = "updateTime";

	/**
	 * Declared apart from the other constants, but it is used the same way as they are.
	 */
	public static final String TOTALMILEAGE = "totalMileage";

	@Override
	protected Serializable pkVal() {
		return this.did;
	}

	public Double getTotalMileage() {
		return totalMileage;
	}

	public void setTotalMileage(Double totalMileage) {
		this.totalMileage = totalMileage;
	}

	/**
	 * Prints the fields in declaration order up to updateTime; totalMileage and groupId are not
	 * included in the output.
	 */
	@Override
	public String toString() {
		return "Day{" + "did=" + did + ", firstMileage=" + firstMileage + ", lastMileage=" + lastMileage + ", mileage="
				+ mileage + ", firstCharge=" + firstCharge + ", lastCharge=" + lastCharge + ", charge=" + charge
				+ ", chargeList=" + chargeList + ", chargeTime=" + chargeTime + ", alarm=" + alarm + ", journeyList="
				+ journeyList + ", runTime=" + runTime + ", energy=" + energy + ", electricQuantity=" + electricQuantity
				+ ", averageSpeed=" + averageSpeed + ", updateTime=" + updateTime + "}";
	}

}
