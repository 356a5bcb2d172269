package uml.api.bigdata.pojo;

/**
 * The platform a call is meant for.
 */
public enum Environment {
	农机, 新能源
}
