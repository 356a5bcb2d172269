package uml.api.bigdata.pojo.farm;

/**
 * Takes the same fields as HistoryInfoParam and adds none.
 */
public class LastestDeviceConfigInfoParam extends HistoryInfoParam {

	private static final long serialVersionUID = 1L;

}
