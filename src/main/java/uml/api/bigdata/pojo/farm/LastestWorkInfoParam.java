package uml.api.bigdata.pojo.farm;

/**
 * Takes the same fields as LastestInfoParam and adds none.
 */
public class LastestWorkInfoParam extends LastestInfoParam {

	private static final long serialVersionUID = 1L;

}
