package uml.api.bigdata;

import java.util.List;
import java.util.Map;

import uml.api.bigdata.pojo.xny.DataVBaseEntity;
import uml.api.bigdata.pojo.xny.DataVEntity;
import uml.api.bigdata.pojo.xny.OrdersTopNEntity;
import uml.api.bigdata.pojo.xny.Positions;

/**
 * Read-only dashboard queries, each keyed by a date string. Counts and amounts come back as boxed
 * Integer or Double, so an implementation may return null. Unboxing such a result without a check
 * throws NullPointerException. serverOrders and inseranceOrders are each overloaded. The
 * (startDate, endDate) form returns an Integer count, and the single-date form returns a
 * Map<String, String>. A call with one argument therefore gets the map, not a number.
 * getInseranceVehicleModelTopN and getServiceVehicleModelTopN take no topN argument, unlike
 * getLivenessTopN, getMemberDistributeTopN, getOrders and getOrdersTrendMonth.
 */
public interface BigDataVApi {

	/**
	 * 在线车辆数
	 * 
	 * @return
	 */
	public Integer getRunningVehicles(String date);

	/**
	 * 车辆分布(上海车辆数，北京车辆数....)
	 * 
	 * @param date
	 * @return
	 */
	public List<Map<String, Object>> getDistributeByProvince(String date);

	/**
	 * 车辆充电数
	 * 
	 * @param date
	 * @return
	 */
	public Integer getCharging(String date);

	/**
	 * 今日新增设备
	 * 
	 * @param date
	 * @return
	 */
	public Integer getTodayAddVehicleSum(String date);

	/**
	 * 当前车辆经纬度
	 * 
	 * @param date
	 * @return
	 */
	public List<Map<String, Object>> getVehiclePositions(String date);

	/**
	 * 车辆坐标
	 * 
	 * @param date
	 * @return
	 */
	public List<Positions> getVehicleCoordinates(String date);
	
	/**
	 * 车辆充电分析统计
	 * @param date
	 * @return
	 */
	public List<DataVEntity> getVehicleChargeStatistics(String date);

	/**
	 * 总会员
	 * 
	 * @param date
	 * @return
	 */
	public Integer getTotalMembers(String date);

	/**
	 * 日新增会员
	 * 
	 * @param date
	 * @return
	 */
	public Integer getTodayAddMember(String date);

	/**
	 * 活跃会员
	 * 
	 * @param date
	 * @return
	 */
	public Integer getTodayActiveMember(String date);

	/**
	 * APP日充值会员活跃度---APP活跃度
	 * 
	 * @param date
	 * @return
	 */
	public Double getMemberActiveRate(String date);

	/**
	 * 会员使用率
	 * 
	 * @param date
	 * @return
	 */
	public List<DataVBaseEntity> getMemberUseRate(String date);

	/**
	 * 活跃度排行
	 * 
	 * @param date
	 * @return
	 */
	public List<Map<String, Object>> getLivenessTopN(String date, int topN);

	/**
	 * 各地区(城市)会员分布
	 * 
	 * @param date
	 * @return
	 */
	public List<Map<String, Object>> getMemberDistributeTopN(String date, int topN);

	/**
	 * 会员性别分布
	 * 
	 * @return
	 */
	public List<Map<String, Object>> getMemberSexDistribute(String date);

	/**
	 * 会员年龄分布
	 * 
	 * @return
	 */
	public List<Map<String, Object>> getMemberAgeDistribute(String date);

	/**
	 * 手机系统分布
	 * 
	 * @param date
	 * @return
	 */
	public List<Map<String, Object>> getPhoneTypeDistribute(String date);

	/**
	 * 溯源用户统计
	 * 
	 * @param date
	 * @return
	 */
	public List<Map<String, Object>> getUserStatistics(String date);

	/**
	 * 溯源客户变化趋势
	 * 
	 * @param date
	 * @return
	 */
	public List<DataVEntity> getUserJouneryStatistics(String date);

	/**
	 * 本月续费
	 * 
	 * @param date
	 * @return
	 */
	public Integer renew(String date);

	/**
	 * 重大事故 ---删除
	 * 
	 * @param date
	 * @return
	 */
	public Integer getMajor(String date);

	/**
	 * 新车销售金额
	 * 
	 * @param date
	 * @return
	 */
	public Double xfl(String date);

	/**
	 * 本月服务
	 * 
	 * @return
	 */
	public Integer serverOrders(String startDate, String endDate);
	
	/**
	 * 订单表维修统计
	 * @param date
	 * @return
	 */
	public Map<String, String> serverOrders(String date);

	/**
	 * 保险状态
	 * 
	 * @return
	 */
	public Integer inseranceOrders(String startDate, String endDate);

	/**
	 * 订单表保险统计
	 * @param date
	 * @return
	 */
	public Map<String, String> inseranceOrders(String date);
	
	
	/**
	 * 总运营数
	 * @param date
	 * @return
	 */
	public Integer ordersCount(String date);
	
	/**
	 * 今日新增订单数
	 * @param date
	 * @return
	 */
	public Integer todayCreateOrders(String date);
	
	/**
	 * 保险到期
	 * @param date
	 * @return
	 */
	public Integer expirationInserances(String date);
	
	/**
	 * 保险续费
	 * @param date
	 * @return
	 */
	public Integer renewInserances(String date);
	
	/**
	 * 服务到期
	 * @param date
	 * @return
	 */
	public Integer expirationServices(String date);
	
	/**
	 * 服务续费
	 * @param date
	 * @return
	 */
	public Integer renweServices(String date);

	/**
	 * 订单统计
	 * 
	 * @param date
	 * @return
	 */
	public List<OrdersTopNEntity> getOrders(String date, int topN);
	
	/**保险车型排行
	 * 
	 * @param date
	 * @return
	 */
	List<Map<String,Object>> getInseranceVehicleModelTopN(String date);
	
	/**服务车型排行
	 * 
	 * @param date
	 * @return
	 */
	List<Map<String,Object>> getServiceVehicleModelTopN(String date);
	
	/**
	 * 二维码上线/保险/服务记录
	 * @param date
	 * @param topN
	 * @return
	 */
	List<Map<String,Object>> getOrdersTrendMonth(String date,int topN);
	
	/**
	 * 服务/保险 分别是提车,离车，维修的累计数
	 * @param date
	 * @return
	 */
	List<Map<String, String>> getInServiceAndInsurance(String date);
	
	/**
	 * 获取当日行程
	 * @param date
	 * @return
	 */
	public Double getTodayTotalMileage(String date);
	
}
