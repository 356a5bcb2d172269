package uml.api.bigdata;

import java.util.List;
import java.util.Map;

import uml.api.bigdata.pojo.CmdEnvironment;
import uml.api.bigdata.pojo.QueryParamsEnum;
import uml.api.bigdata.pojo.SetParamsEnum;
import uml.api.bigdata.pojo.TerminalControlEnum;

/**
 * Commands to devices, each returning a String. Most commands come in two forms. The plain form
 * takes varargs or a Map. The Http form adds an Integer expiry (named expire in remoteUpgradeHttp)
 * and takes a List of enums. Calling a varargs form with no enums passes an empty array, not null.
 * The GB variants add unitCode and simCode before the enums. platformControl, farmGbTerminalBind
 * and farmGbTerminalLock take devices as one string rather than a List. Their String parameters
 * also come in different orders: platformControl is (didString, operateString, xor, version),
 * while farmGbTerminalBind is (xor, termString, didString, version). Because every argument is a
 * String, swapping them still compiles, so match each call to its own signature.
 */
public interface CommandApi {

	/**
	 * 终端专有命令
	 * 
	 * @param environment
	 * @param didList
	 * @param appId
	 * @param token
	 * @param controlEnums
	 * @return
	 */
	public String terminalControl(CmdEnvironment environment, List<String> didList, String appId, String token,
			TerminalControlEnum... controlEnums);

	/**
	 * 终端专有命令(国标)
	 * 
	 * @param environment
	 * @param didList
	 * @param appId
	 * @param token
	 * @param controlEnums
	 * @return
	 */
	public String terminalControlGB(CmdEnvironment environment, List<String> didList, String appId, String token,
			String unitCode, String simCode, TerminalControlEnum... controlEnums);

	/**
	 * 提供外部公网同步终端命令下发接口
	 * 
	 * @param environment
	 * @param didList
	 * @param appId
	 * @param token
	 * @param expires
	 * @param controlEnum
	 * @return
	 */
	public String terminalControlHttp(CmdEnvironment environment, List<String> didList, String appId, String token,
			Integer expires, List<TerminalControlEnum> controlEnum);

	/**
	 * 提供外部公网同步终端命令下发接口(国标同步)
	 * 
	 * @param environment
	 * @param didList
	 * @param appId
	 * @param token
	 * @param controlEnum
	 * @return
	 */
	public String terminalControlHttpGB(CmdEnvironment environment, List<String> didList, String appId, String token,
			String unitCode, String simCode, List<TerminalControlEnum> controlEnum);

	/**
	 * 查询参数
	 * 
	 * @param environment
	 * @param didList
	 * @param appId
	 * @param token
	 * @param queryParamsEnum
	 * @return
	 */
	public String queryParam(CmdEnvironment environment, List<String> didList, String appId, String token,
			QueryParamsEnum... queryParamsEnum);

	/**
	 * 提供外部公网同步终端命令查询接口
	 * 
	 * @param environment
	 * @param didList
	 * @param appId
	 * @param token
	 * @param expires
	 * @param queryEnum
	 * @return
	 */
	public String queryParamHttp(CmdEnvironment environment, List<String> didList, String appId, String token,
			Integer expires, List<QueryParamsEnum> queryEnum);

	/**
	 * 设置参数
	 * 
	 * @param environment
	 * @param didList
	 * @param appId
	 * @param token
	 * @param enumObj
	 * @return
	 */
	public String setParam(CmdEnvironment environment, List<String> didList, String appId, String token,
			Map<SetParamsEnum, String> enumObj);

	/**
	 * 设置参数http同步方式
	 * 
	 * @param environment
	 * @param didList
	 * @param appId
	 * @param token
	 * @param expires
	 * @param enumObj
	 * @return
	 */
	public String setParamHttp(CmdEnvironment environment, List<String> didList, String appId, String token,
			Integer expires, Map<SetParamsEnum, String> enumObj);

	/**
	 * 远程升级
	 * 
	 * @param environment
	 * @param didList
	 * @param appId
	 * @param token
	 * @param packageUrl
	 * @param softVersion
	 * @param assignNumber
	 * @param assignMethod
	 * @param isVocation
	 * @return
	 */
	public String remoteUpgrade(CmdEnvironment environment, List<String> didList, String appId, String token,
			String packageUrl, String softVersion, String assignNumber, String assignMethod, String isVocation);

	/**
	 * http远程升级
	 * 
	 * @param environment
	 * @param didList
	 * @param appId
	 * @param token
	 * @param packageUrl
	 * @param softVersion
	 * @param assignNumber
	 * @param assignMethod
	 * @param isVocation
	 * @param expire
	 * @return
	 */
	public String remoteUpgradeHttp(CmdEnvironment environment, List<String> didList, String appId, String token,
			String packageUrl, String softVersion, String assignNumber, String assignMethod, String isVocation,
			Integer expire);

	/**
	 * 平台请求物联接口（op 场景取值与功能） # dlocker-远程开锁 getFaultCode=设备故障,
	 * getInterruptPowerInfo=停电告警 appId=<appId>, token=<token>
	 * devices={"device": [{"deviceId": "NJHYCZX0000001"}] },
	 * "op":"getInterruptPowerInfo", "xor": "8F", "termString":
	 * "[{'did':'NJHYALKAR0000001','psId:'1'},{'did':'NJHYALKAR0000002','psId':'2'}]"
	 * },
	 * 
	 * @return
	 */
	public String platformControl(CmdEnvironment environment, String appId, String token, String didString,
			String operateString, String xor, String version);

	/**
	 * 投放点注册国标下发指令
	 * 
	 * @param environment
	 * @param appId
	 * @param token
	 * @param didString
	 * @param version
	 * @param xor
	 * @param termString
	 * @return
	 */
	public String farmGbTerminalBind(CmdEnvironment environment, String appId, String token, String xor,
			String termString, String didString, String version);

	/**
	 * 投放点解除
	 * 
	 * @param environment
	 * @param appId
	 * @param token
	 * @param xor
	 * @param deviceString
	 * @return
	 */
	public String farmGbTerminalLock(CmdEnvironment environment, String appId, String token, String xor,
			String deviceString, String version, int lockState);

}
