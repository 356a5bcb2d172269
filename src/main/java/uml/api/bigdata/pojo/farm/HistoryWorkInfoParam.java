package uml.api.bigdata.pojo.farm;

/**
 * Takes the same fields as HistoryInfoParam and adds none.
 */
public class HistoryWorkInfoParam extends HistoryInfoParam {

	private static final long serialVersionUID = 1L;

}
