package uml.api.bigdata.pojo.xny;

/**
 * Takes the same fields as DataVBaseEntity and adds none.
 */
public class DataVEntity extends DataVBaseEntity {

	private static final long serialVersionUID = 1L;

}
