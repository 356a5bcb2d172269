/*
 * A Serializable type with no instance fields, only its serial version.
 */
package uml.api.bigdata.pojo;

import java.io.Serializable;

public class SyncAlarmParams implements Serializable {

	private static final long serialVersionUID = 1L;

}
