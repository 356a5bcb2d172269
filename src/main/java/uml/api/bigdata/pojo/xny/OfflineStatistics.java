/*
 * Holds one row of vehicle offline statistics: did, vin and lpn identifiers, the owner's mobile
 * number, a last date and a statistics window, an offline-day threshold and the day count. It has
 * no annotations or validation, and every method is a plain getter or setter.
 */
package uml.api.bigdata.pojo.xny;

import java.io.Serializable;

/****
 * @Title:       车辆下线统计表
 ****/
public class OfflineStatistics implements Serializable {

	private static final long serialVersionUID = 1L;
	
		private String id;
		
		private String did;

		private String vin;

		private String lpn;

		/**
		 * Primitive int, so it reads 0 until set, and a missing value cannot be told apart from a
		 * real zero threshold.
		 */
		private int offlineDaysThreshold;

		/**
		 * Stored as a String, as are the other dates; this class fixes no date format.
		 */
		private String lastDate;

		private String firstStatDate;

		private String endStatDate;

		private String ownerMobile;

		/**
		 * A long, unlike the int threshold, and likewise 0 until set.
		 */
		private long offlineDays;

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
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

		public int getOfflineDaysThreshold() {
			return offlineDaysThreshold;
		}

		public void setOfflineDaysThreshold(int offlineDaysThreshold) {
			this.offlineDaysThreshold = offlineDaysThreshold;
		}

		public String getLastDate() {
			return lastDate;
		}

		public void setLastDate(String lastDate) {
			this.lastDate = lastDate;
		}

		public String getFirstStatDate() {
			return firstStatDate;
		}

		public void setFirstStatDate(String firstStatDate) {
			this.firstStatDate = firstStatDate;
		}

		public String getEndStatDate() {
			return endStatDate;
		}

		public void setEndStatDate(String endStatDate) {
			this.endStatDate = endStatDate;
		}

		public String getOwnerMobile() {
			return ownerMobile;
		}

		public void setOwnerMobile(String ownerMobile) {
			this.ownerMobile = ownerMobile;
		}

		public long getOfflineDays() {
			return offlineDays;
		}

		public void setOfflineDays(long offlineDays) {
			this.offlineDays = offlineDays;
		}
		
		
}
