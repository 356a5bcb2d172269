package uml.api.bigdata;

import java.util.List;
import java.util.Map;

public interface BigDataNeDataVApi {

    /**
     * Boxed return types can be null, unlike the primitive ints and doubles of
     * BigDataNeStatisticsApi, so unbox with care.
     */
    Integer getTotalVehicles(String companyId);

    Double getTotalMileage(String companyId);

    Double getTotalRunTimes(String companyId);

    /**
     * The alarm total is a Long here, while BigDataNeStatisticsApi.getTotalAlarms returns a
     * double.
     */
    Long getTotalAlarms(String companyId);
    /**
     * 获取车辆所在公司数
     * @param companyId
     * @return
     */
    Integer getTotalCompanys(String companyId);

    /**
     * 百度地图坐标统计
     * @param companyId
     * @return
     */
    Long getTotalCoor(String companyId);

    /**
     * 年日均行驶里程大于限制值的车辆总数
     * @param companyId
     * @param startTime
     * @param limit
     * @return
     */
    Integer getVehiclesPassLimit(String companyId, String startTime, int limit);


    /**
     * 车型总里程TOPn
     * @param companyId
     * @param limit
     * @return
     */
    List<Map<String, Object>> getModelTotalMileageTopN(String companyId, int limit);

    /**
     * 车型认证销量TOPn
     * @param companyId
     * @param limit
     * @return
     */
    List<Map<String, Object>> getModelSumTopN(String companyId, int limit);

    /**
     * 车型百公里电耗TOPn
     * @param companyId
     * @param limit
     * @return
     */
    List<Map<String, Object>> getModelAvgElcTopN(String companyId, int limit);

    /**
     * 车型均充电量TOPn
     * @param companyId
     * @param limit
     * @return
     */
    List<Map<String, Object>> getModelAvgChargesTopN(String companyId, int limit);

    /**
     * 车型运维统计 排行榜
     * @param companyId
     * @param limit
     * @return
     */

    String getModelRuntimeTopN(String companyId, int limit);

    /**
     * 车辆行驶类型分布
     * @param companyId
     * @return
     */
    String getVehicleTypeDistribute(String companyId);

    /**
     * 在线分布统计
     * @param companyId
     * @param limit
     * @return
     */
    Map<String,Object> getOnlineDistribute(String companyId, int limit);

    /**
     * 碳减排统计
     * @param companyId
     * @return
     */
    Map<String, Object> getCarbonEmission(String companyId);

    /**
     * 当日总行驶里程
     * @param companyId
     * @return
     */
    Double getTodayTotalMileage(String companyId);

    /**
     * 当日总告警数
     * @param companyId
     * @return
     */
    Integer getTodayAlarms(String companyId);

    /**
     * Returns one Map per row. BigDataNeStatisticsApi.getAlarmDisByLevel returns a single
     * Map<String,Integer> instead.
     */
    List<Map<String, Object>> getAlarmDisByLevel(String companyId, String day);

    /**
     * 告警类型排行榜
     * @param companyId
     * @param limit
     * @return
     */
    List<Map<String, Object>> getAlarmTypeTopN(String companyId, int limit);

    /**告警车型排行榜
     *
     * @param companyId
     * @param limit
     * @return
     */
    String getAlarmModelTopN(String companyId, int limit);
}
