package uml.api.bigdata.pojo.farm;

/**
 * Takes the same fields as FarmMonitorParams and adds none.
 */
public class FarmOBDMonitorParams extends FarmMonitorParams {

	private static final long serialVersionUID = 1L;

}
