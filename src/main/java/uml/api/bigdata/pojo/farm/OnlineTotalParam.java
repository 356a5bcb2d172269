package uml.api.bigdata.pojo.farm;

/**
 * Takes the same fields as OnlineStatusParam and adds none.
 */
public class OnlineTotalParam extends OnlineStatusParam {

	private static final long serialVersionUID = 1L;

}
