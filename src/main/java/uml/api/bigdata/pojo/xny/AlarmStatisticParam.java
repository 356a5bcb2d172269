package uml.api.bigdata.pojo.xny;

/**
 * Takes the same fields as AlarmCarStatisticParam and adds none.
 */
public class AlarmStatisticParam extends AlarmCarStatisticParam {

	private static final long serialVersionUID = 1L;

}
