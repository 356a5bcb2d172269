/*
 * Maps each named device parameter or command to a numeric code held as a String; the codes run
 * from 1 to 16, 128 to 160, and 200 to 207.
 */
package uml.api.bigdata.pojo;

import java.io.Serializable;

public enum QueryParamsEnum implements Serializable{

	车载终端本地存储时间周期("1"),
	正常时信息上报时间周期("2"),
	出现报警时信息上报时间周期("3"),
	远程服务与管理平台网关域名长度("4"),
	远程服务与管理平台网关域名("5"),
	远程服务与管理平台网关端口("6"),
	硬件版本("7"),
	固件版本("8"),
	车载终端心跳发送周期("9"),
	终端应答超时时间("10"),
	平台应答超时时间("11"),
	连续三次登入失败后到下一次登入的间隔时间("12"),
	公共平台域名长度("13"),
	公共平台域名("14"),
	公共平台端口("15"),
	是否处于抽样监测中("16"),
	车辆vin("128"),
	终端id("129"),
	终端工作时间("130"),
	终端休眠时间("131"),
	终端休眠使能("132"),
	锁车解锁状态("133"),
	终端数据上报间隔("134"),
	终端系统时间("135"),
	震动灵敏度参数("136"),
	自动锁车时间("137"),
	数据上报唯一标识类型("138"),
	电池编码("139"),
	电机编码("140"),
	擦除EEPROM("141"),
	st32st86设备版本号("142"),
	锁车使能("143"),
	充电次数("144"),
	提醒类别("145"),
	电机控制器编码("146"),
	电池型号("147"),
	电机型号("148"),
	电机控制器型号("149"),
	锁车提醒("150"),
	空调远程控制功能("151"),
	寻车功能("152"),
	车窗远程控制功能("153"),
	伴我回家功能("154"),
	车门_后背箱门状态查询("155"),
	充电控制("156"),
	小电瓶远程充电状态控制("157"),
	空调状态查询("158"),
	寻车状态查询("159"),
	车窗状态查询("160"),
	读取终端实时点位信息("200"),
	读取终端所有消息("201"),
	设置宽幅("202"),
	清除里程("203"),
	清除亩数("204"),
	初始化累计亩数("205"),
	初始化累计里程("206"),
	初始化宽幅("207");
	
	/**
	 * getName returns this code, not the constant's identifier, which name() still gives.
	 */
	private String name;

	QueryParamsEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
	/**
	 * Enum constants are single shared instances, so this setter changes the code seen by every
	 * user of that constant for the rest of the run.
	 */
	public void setName(String name) {
		this.name = name;
	}

}
