/*
 * Declares dashboard totals and rankings. The whole-fleet counters take a companyId and return a
 * primitive int or double, so they cannot return null, while getTotalCompanys takes no argument.
 * The model rankings take a model string and an int limit and return label-to-value maps. The
 * alarm rankings instead take a companyId and a limit and return AlarmStatistics lists.
 */
package uml.api.bigdata;

import java.util.List;
import java.util.Map;

import uml.api.bigdata.pojo.Alarm;
import uml.api.bigdata.pojo.xny.AlarmStatistics;

/**
 * getTotalAlarms returns double here but Long in BigDataNeDataVApi. The today-scoped methods
 * return boxed Integer or Double, which can carry null where the primitive counters cannot.
 * BigDataNeDataVApi declares many of the same ranking names, but they take a companyId and return
 * Map lists or String.
 */
public interface BigDataNeStatisticsApi {

    /**
     * 总车辆数
     */
    int getTotalVehicles(String companyId);

    /**
     * 当日车辆在线数
     */
    int getRunningVehicles(String companyId);

    /**
     * 总行驶里程
     */
    double getTotalMileage(String companyId);

    /**
     * 总运维时长
     */
    double getTotalRunTimes(String companyId);

    /**
     * 总告警数
     */
    double getTotalAlarms(String companyId);

    /**
     * 车辆所在公司数
     */
    int getTotalCompanys();

    /**
     * 年日均行驶里程大于限制值的车辆总数
     */
    int getVehiclesPassLimit(String model, String startTime, int limit);

    /**
     * 车型总行驶里程TOPn
     */
    Map<String,Double> getModelTotalMileageTopN(String model, int limit);

    /**
     * 车型认证销量TOPn
     */
    Map<String,Integer> getModelSumTopN(String model, int limit);

    /**
     * 车型百公里电耗TOPn
     */
    Map<String,Double> getModelAvgElcTopN(String model, int limit);

    /**
     * 车型均充电量TOPn
     */
    Map<String,Double> getModelAvgCharges(String model, int limit);

    /**
     * 车型运维统计 排行榜
     */
    Map<String,Double> getModelRuntimeTopN(String model, int limit);

    /**
     * 车辆行驶类型分布
     */
    Map<String,Integer> getVehicleTypeDistribute(String model);

    /**
     * 在线数与离线数数
     */
    Map<String,Integer> getOnlineDistribute(String model);

    /**
     * 省份车辆分布
     */
    Map<String,Integer> getDistributeByProvince(String model);

    /**
     * 碳减排统计
     */
    Map<String,Double> getCarbonEmission(String model);

    /**
     * 当日总行驶里程
     */
    Double getTodayTotalMileage(String model);

    /**
     * 当日总告警数
     */
    Integer getTodayAlarms(String companyId);

    /**
     * 当日新增车辆数
     */
    Integer getTodayAddVehicleSum(String companyId);

    /**
     * 当日充电车辆数
     */
    Integer getCharging(String companyId);

    /**
     * 当日告警等级分布
     */
    Map<String,Integer> getAlarmDisByLevel(String companyId, String day);

    /**
     * 当日告警详情
     */
    List<Alarm> getTodayAlarmDetail(String companyId);

    /**
     * 告警类型排行榜
     */
    List<AlarmStatistics> getAlarmTypeTopN(String companyId, int limit);

    /**告警车型排行榜
     */
    List<AlarmStatistics> getAlarmModelTopN(String companyId, int limit);
}
