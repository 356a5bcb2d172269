package uml.api.bigdata.pojo;

/**
 * The platform a call is meant for.
 */
public enum CmdEnvironment {
	农机, 新能源
}
