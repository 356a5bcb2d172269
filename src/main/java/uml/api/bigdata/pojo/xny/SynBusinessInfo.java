/*
 * Holds one vehicle's business record as strings: device and vehicle identifiers, organization,
 * model, property, service expiry, owner phone, a statistics date and registration time. The
 * public string constants repeat the snake_case field names so code can refer to fields by key.
 * toString prints a summary of the identity and model fields. No value is parsed or validated, so
 * the times and the date number keep whatever text was set.
 */
package uml.api.bigdata.pojo.xny;

import java.io.Serializable;

public class SynBusinessInfo implements Serializable {
	/**
	 * The fixed serialVersionUID lets Java serialization read streams written before or after
	 * fields were added. Fields missing from a stream come back null.
	 */
	private static final long serialVersionUID = 1L;
	private String did;
	private String vin;
	private String lpn;
	private String group_id;
	private String group_path;
	private String group_name;
	private String vehicle_model_name;
	private String vehicle_model_code;
	private String vehicle_model_id;
	private String vehicle_property;
	private String service_expiration_time;
	private String owner_mobile;
	private String stat_date_num;
	private String registration_time;// 注册时间
	/**
	 * Each constant equals the name of a field below, ten constants in all. vehicle_property,
	 * service_expiration_time, owner_mobile and stat_date_num have no constant. Renaming a field
	 * means updating its matching constant too.
	 */
	public static final String DID = "did";
	public static final String VIN = "vin";
	public static final String LPN = "lpn";
	public static final String GROUP_ID = "group_id";
	public static final String GROUP_PATH = "group_path";
	public static final String GROUP_NAME = "group_name";
	public static final String VEHICLE_MODEL_NAME = "vehicle_model_name";
	public static final String VEHICLE_MODEL_CODE = "vehicle_model_code";
	public static final String VEHICLE_MODEL_ID = "vehicle_model_id";
	public static final String REGISTRATION_TIME = "registration_time";

	public  String getRegistration_time() {
		return registration_time;
	}

	public  void setRegistration_time(String registration_time) {
		this.registration_time = registration_time;
	}

	public String getStat_date_num() {
		return stat_date_num;
	}

	public void setStat_date_num(String stat_date_num) {
		this.stat_date_num = stat_date_num;
	}

	public String getOwner_mobile() {
		return owner_mobile;
	}

	public void setOwner_mobile(String owner_mobile) {
		this.owner_mobile = owner_mobile;
	}

	public String getVehicle_property() {
		return vehicle_property;
	}

	public void setVehicle_property(String vehicle_property) {
		this.vehicle_property = vehicle_property;
	}

	public String getService_expiration_time() {
		return service_expiration_time;
	}

	public void setService_expiration_time(String service_expiration_time) {
		this.service_expiration_time = service_expiration_time;
	}

	public String getDid() {
		return did;
	}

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

	public String getGroup_id() {
		return group_id;
	}

	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}

	public String getGroup_path() {
		return group_path;
	}

	public void setGroup_path(String group_path) {
		this.group_path = group_path;
	}

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public String getVehicle_model_name() {
		return vehicle_model_name;
	}

	public void setVehicle_model_name(String vehicle_model_name) {
		this.vehicle_model_name = vehicle_model_name;
	}

	public String getVehicle_model_code() {
		return vehicle_model_code;
	}

	public void setVehicle_model_code(String vehicle_model_code) {
		this.vehicle_model_code = vehicle_model_code;
	}

	public String getVehicle_model_id() {
		return vehicle_model_id;
	}

	public void setVehicle_model_id(String vehicle_model_id) {
		this.vehicle_model_id = vehicle_model_id;
	}

	@Override
	public String toString() {
		// The label reads Business_info, and it prints only the nine fields from did through
		// vehicle_model_id. registration_time, owner_mobile, vehicle_property,
		// service_expiration_time and stat_date_num are left out.
		return "Business_info{did=" + did + ", vin=" + vin + ", lpn=" + lpn + ", group_id=" + group_id + ", group_path="
				+ group_path + ", group_name=" + group_name + ", vehicle_model_name=" + vehicle_model_name
				+ ", vehicle_model_code=" + vehicle_model_code + ", vehicle_model_id=" + vehicle_model_id + "}";
	}

}
