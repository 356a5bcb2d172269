/*
 * Serializable base with no instance fields; DataVEntity extends it and adds none.
 */
package uml.api.bigdata.pojo.xny;

import java.io.Serializable;

public class DataVBaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

}
