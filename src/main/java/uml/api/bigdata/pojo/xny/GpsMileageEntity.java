/*
 * Serializable row pairing a swape_number string with a boxed Double mileage. Both are null until
 * set, and the accessors keep the field's underscore name.
 */
package uml.api.bigdata.pojo.xny;

import java.io.Serializable;

/**
 * GPS mileage of one swap number.
 */
public class GpsMileageEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String swape_number;
	private Double mileage; // 里程

	public String getSwape_number() {
		return swape_number;
	}

	public void setSwape_number(String swape_number) {
		this.swape_number = swape_number;
	}

	public Double getMileage() {
		return mileage;
	}

	public void setMileage(Double mileage) {
		this.mileage = mileage;
	}

}
