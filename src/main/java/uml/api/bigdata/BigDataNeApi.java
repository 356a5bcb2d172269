package uml.api.bigdata;

import com.baomidou.mybatisplus.plugins.Page;

import java.util.List;
import java.util.Map;
import java.util.Set;

import uml.api.bigdata.pojo.Alarm;
import uml.api.bigdata.pojo.DeviceOnlineStatus;
import uml.api.bigdata.pojo.DeviceStatus;
import uml.api.bigdata.pojo.ElectricFence;
import uml.api.bigdata.pojo.ErrorMileage;
import uml.api.bigdata.pojo.Flag;
import uml.api.bigdata.pojo.HbasePage;
import uml.api.bigdata.pojo.Journey;
import uml.api.bigdata.pojo.LogsParams;
import uml.api.bigdata.pojo.SimpleFlag;
import uml.api.bigdata.pojo.VehicleDistributePage;
import uml.api.bigdata.pojo.VehicleModelStatistics;
import uml.api.bigdata.pojo.VehicleStatistics;
import uml.api.bigdata.pojo.xny.FlagHistoryParams;
import uml.api.bigdata.pojo.xny.GpsMileageEntity;
import uml.api.bigdata.pojo.xny.OfflineStatistics;
import uml.api.bigdata.pojo.xny.OfflineStatisticsParam;
import uml.api.bigdata.pojo.xny.SynBusinessInfo;
import uml.api.bigdata.pojo.xny.TodayFlagParams;

/**
 * Company-scoped queries that take no Environment, unlike BigDataApi.
 */
public interface BigDataNeApi {

    /**
     * 获取总车辆数
     *
     * @param companyId
     * @return
     */
    Integer totalVehicles(String companyId);

    /**
     * 获取总行驶里程统计
     *
     * @param companyId
     * @return
     */
    Double sumMileage(String companyId);

    /**
     * 获取某一天的里程统计
     *
     * @param companyId
     * @param day
     * @return
     */
    Double sumDayMileage(String companyId, String day);

    /**
     * 统计某一天的告警数量
     *
     * @param companyId
     * @param day
     * @return
     */
    Integer sumDayAlarm(String companyId, String day);

    /**
     * 车型某一天行驶里程统计
     *
     * @param companyId
     * @param model
     * @param day
     * @param dayKey
     * @param reverse
     * @param page
     * @return
     */
    Page<VehicleModelStatistics> vehicleModelMileageDayStatistics(String companyId, List<String> model, String
            day, String dayKey, Boolean reverse, Page page);

    /**
     * 车型某一周行驶里程统计
     *
     * @param companyId
     * @param model
     * @param week
     * @param weekKey
     * @param reverse
     * @param page
     * @return
     **/
    Page<VehicleModelStatistics> vehicleModelMileageWeekStatistics(String companyId, List<String> model, String
            week, String weekKey, Boolean reverse, Page page);

    /**
     * 车型某月行驶里程统计
     *
     * @param companyId
     * @param model
     * @param month
     * @param monthKey
     * @param reverse
     * @param page
     * @return
     **/
    Page<VehicleModelStatistics> vehicleModelMileageMonthStatistics(String companyId, List<String> model, String
            month, String monthKey, Boolean reverse, Page page);

    /**
     * 车型某年行驶里程统计
     *
     * @param companyId
     * @param model
     * @param year
     * @param yearKey
     * @param reverse
     * @param page
     * @return
     **/
    Page<VehicleModelStatistics> vehicleModelMileageYearStatistics(String companyId, List<String> model, String
            year, String yearKey, Boolean reverse, Page page);

    /**
     * 车型总行驶里程统计
     *
     * @param companyId
     * @param model
     * @param reverse
     * @param page
     * @return
     **/
    Page<VehicleModelStatistics> vehicleModelMileageStatistics(String companyId, List<String> model, String day,
                                                               Boolean reverse, Page page);

    /**
     * 车型某天在离线统计
     *
     * @param flag
     * @param companyId
     * @param model
     * @param page
     * @return
     **/
    Page<VehicleModelStatistics> vehicleModelOnlineStatistics(int flag, String companyId, List<String> model, Page
            page);

    /**
     * 车型某一天告警信息统计
     *
     * @param companyId
     * @param model
     * @param day
     * @param page
     * @return
     **/
    Page<VehicleModelStatistics> vehicleModelAlarmDayStatistics(String companyId, String day, List<String> model,
                                                                Page page);

    /**
     * 车型某一周告警信息统计
     *
     * @param companyId
     * @param model
     * @param week
     * @param page
     * @return
     **/
    Page<VehicleModelStatistics> vehicleModelAlarmWeekStatistics(String companyId, String week, List<String> model,
                                                                 Page page);

    /**
     * 车型某一月告警信息统计
     *
     * @param companyId
     * @param model
     * @param month
     * @param page
     * @return
     **/
    Page<VehicleModelStatistics> vehicleModelAlarmMonthStatistics(String companyId, String month, List<String> model,
                                                                  Page page);

    /**
     * 车型某一年告警信息统计
     *
     * @param companyId
     * @param model
     * @param year
     * @param page
     * @return
     **/
    Page<VehicleModelStatistics> vehicleModelAlarmYearStatistics(String companyId, String year, List<String> model,
                                                                 Page page);

    /**
     * 车型总告警信息统计
     *
     * @param companyId
     * @param model
     * @param page
     * @return
     **/
    Page<VehicleModelStatistics> vehicleModelAlarmStatistics(String companyId, List<String> model, Page page);

    /**
     * limit comes before companyId here.
     */
    List<DeviceOnlineStatus> getDeviceOnlineStatus(int limit, String companyId);

    /**
     * Single-device form: one did gives one Map.
     */
    Map getLastCan(String did, String canId);

    /**
     * Multi-device form: a list of dids gives a List of Maps.
     */
    List<Map> getLastCan(List<String> didList, String canId);

    /**
     * 告警等级分布查询
     *
     * @param companyId
     * @param day
     * @return
     **/
    List<Alarm> totalAlarmLevel(String companyId, String day);

    /**
     * level is a boxed Integer, so null is a possible argument.
     */
    List<Alarm> alarmDetail(String companyId, String day, Integer level, String excodeCode);

    /**
     * 告警信息查询
     *
     * @param companyId 企业ID
     * @param day       时间（天）
     * @param level     级别
     * @param alarmCode 告警代码
     **/
    Page<Alarm> alarmInfo(String companyId, String day, Integer level, String alarmCode, Page page);

    /**
     * 行驶轨迹统计
     *
     * @param did      车辆ID
     * @param duration 查询的时间段
     * @return
     */
    List<Journey> getJourney(String did, String duration);

    /**
     * 行驶轨迹详情
     *
     * @param did        车辆did
     * @param day        查询的日期
     * @param movingTime 开始行驶的时间
     * @return
     */
    HbasePage getJourneyDetail(String did, String day, Integer movingTime);

    /**
     * 查询CAN
     **/
    HbasePage getCan(String did, String startTime, String endTime, Boolean reverse, Integer max, String cidIndex, String canId);

    /**
     * Fetches by exact row key instead of by time range.
     */
    HbasePage getCanByRowkey(String rowKey);

    /**
     * 车辆行驶天(周,月,年)统计
     *
     * @param companyId
     * @param model
     * @param startTime
     * @param endTime
     * @param reverse
     * @param lastKey             第一页时为空
     * @param lastValue           第一页时为空
     * @return
     */
    Page<VehicleStatistics> getVehicleDayStatistics(String companyId, List<String> model, String startTime, String endTime, Boolean reverse, String lastKey, String lastValue, Page page);

    /**
     * Overload without lastKey and lastValue. The javadoc above says both are empty on the first
     * page, so this form fits a first-page request.
     */
    Page<VehicleStatistics> getVehicleDayStatistics(String companyId, List<String> model, String startTime, String endTime, Boolean reverse, Page page);

    /**
     * Week, month and year follow the same pair pattern: this form carries the cursor for later
     * pages, and the next one has none.
     */
    Page<VehicleStatistics> getVehicleWeekStatistics(String companyId, List<String> model, String startTime, String endTime, Boolean reverse, String lastKey, String lastValue, Page page);

    Page<VehicleStatistics> getVehicleWeekStatistics(String companyId, List<String> model, String startTime, String endTime, Boolean reverse, Page page);

    Page<VehicleStatistics> getVehicleMonthStatistics(String companyId, List<String> model, String startTime, String endTime, Boolean reverse, String lastKey, String lastValue, Page page);

    Page<VehicleStatistics> getVehicleMonthStatistics(String companyId, List<String> model, String startTime, String endTime, Boolean reverse, Page page);

    Page<VehicleStatistics> getVehicleYearStatistics(String companyId, List<String> model, String startTime, String endTime, Boolean reverse, String lastKey, String lastValue, Page page);

    Page<VehicleStatistics> getVehicleYearStatistics(String companyId, List<String> model, String startTime, String endTime, Boolean reverse, Page page);

    /**
     * @param companyId 车辆所属公司ID
     * @param model     车型（可为空，空时忽略车型）
     * @param day       按天统计（detail参数）
     */
    Page<VehicleStatistics> getVehicleStatistics(String companyId, List<String> model, String day, Boolean reverse, String lastKey, String lastValue, Page page);

    /**
     * Takes pathMd where the overload above takes day, and has no cursor arguments.
     */
    Page<VehicleStatistics> getVehicleStatistics(String companyId, List<String> model, String pathMd, Boolean reverse, Page page);

    /**
     * reverse is a primitive boolean here, so it cannot be null, unlike the boxed Boolean used
     * elsewhere.
     */
    Page<ErrorMileage> getErrorMileage(String companyId, boolean reverse, List<String> didList, String model, String alarmCode, Page page);

    VehicleDistributePage getVehicleDistributes(String companyId, boolean online, Integer level);

    /**
     * This is the only method that declares throws Exception, so callers must catch or rethrow it.
     */
    HbasePage getGatewayLogs(LogsParams bean) throws Exception;

    HbasePage getTransferLogs(LogsParams bean);

    List<SimpleFlag> getTodayFlag(TodayFlagParams bean);

    /**
     * Set return, so Flags that are equal under Flag.equals appear once.
     */
    Set<Flag> getFlagAlone(FlagHistoryParams bean);

    String getCommandResult(String cid);

    Page<OfflineStatistics> getRealtimeOfflineRecord(OfflineStatisticsParam offlineStatisticsParam);

    Page<OfflineStatistics> getOfflineRecord(OfflineStatisticsParam offlineStatisticsParam);

    Map<String, String> getRunStatisticsByWeek(String companyId, String vehicleModel, boolean isDistance);

    Map<String, String> getWeekRunningData(String did, String startTime);

    String vehicleFenceBind(ElectricFence fence);

    /**
     * Each count method pairs with a detail method that takes the same companyId, state and did,
     * plus pageNo and pageSize.
     */
    Integer getDevicesCount(String companyId,int state,String did);

    List<DeviceStatus> getDevicesDetail(String companyId, int state, int pageNo, int pageSize, String did);

    /**
     * Returns a Map of Long counts, where the other count methods return a single Integer.
     */
    Map<String, Long> getOnlineDevicesCount(String companyId,int state,String did);

    List<DeviceStatus> getOnlineDevicesDetail(String companyId, int state, int pageNo, int pageSize, String did);

    Integer getOfflineDevicesCount(String companyId,int state,String did);

    List<DeviceStatus> getOfflineDevicesDetail(String companyId ,int state, int pageNo, int pageSize, String did);

    Integer getChargeDevicesCount(String companyId,int state,String did);

    List<DeviceStatus> getChargeDevicesDetail(String companyId ,int state, int pageNo, int pageSize, String did);

    Integer getLockDevicesCount(String companyId,int state,String did);

    List<DeviceStatus> getLockDevicesDetail(String companyId, int state, int pageNo, int pageSize, String did);

    Integer synBusinessInfo(List<SynBusinessInfo> list);

    /**
     * beginTime and endTime are plain Strings; the signature fixes no date format.
     */
    List<GpsMileageEntity> getGpsMileageInfo(String swape_number, String beginTime, String endTime);
}
