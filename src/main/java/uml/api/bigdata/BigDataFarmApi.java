/*
 * Declares farm-side queries and maintenance operations, and unlike BigDataApi these take no
 * Environment argument. Most reads take a parameter object for history, work, statistics or online
 * status. They return a PageHelper PageInfo, an HbasePage, a raw Map or FarmStatisticsInfo values.
 * Several reads have a companion that takes a single row key and returns a Map. Alongside the
 * reads sit String-returning write operations for work info, transmit addresses and details, fence
 * binding, and void jobs that take no arguments.
 */
package uml.api.bigdata;

import com.github.pagehelper.PageInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import uml.api.bigdata.pojo.ElectricFence;
import uml.api.bigdata.pojo.HbasePage;
import uml.api.bigdata.pojo.farm.CustomDetltaStatistics;
import uml.api.bigdata.pojo.farm.ErrorMsgParam;
import uml.api.bigdata.pojo.farm.FarmIncompleteDataAlarmParams;
import uml.api.bigdata.pojo.farm.FarmMonitorParams;
import uml.api.bigdata.pojo.farm.FarmOBDMonitorParams;
import uml.api.bigdata.pojo.farm.FarmStatisticsInfo;
import uml.api.bigdata.pojo.farm.HistoryInfoParam;
import uml.api.bigdata.pojo.farm.HistoryWorkInfoParam;
import uml.api.bigdata.pojo.farm.LastestDeviceConfigInfoParam;
import uml.api.bigdata.pojo.farm.LastestInfoParam;
import uml.api.bigdata.pojo.farm.LastestWorkInfoParam;
import uml.api.bigdata.pojo.farm.OnlineStatusDidsParam;
import uml.api.bigdata.pojo.farm.OnlineStatusParam;
import uml.api.bigdata.pojo.farm.OnlineTotalParam;
import uml.api.bigdata.pojo.farm.OnlinesByDayParam;
import uml.api.bigdata.pojo.farm.StatisticsInfoParam;

/**农业HBASE接口
 * Hbase 中功率单位为w 电量单位为 A*h 电流单位为A 电压单位为v 里程单位为KM 流量单位为KB
 * **/

public interface BigDataFarmApi {
    /**1. 获取车辆最新一条数据
     * */
    PageInfo<?> getLastestInfos(LastestInfoParam lastestInfoParam);

    /**2. 车联网批次采集历史数据
     * */
    HbasePage getHistoryInfo(HistoryInfoParam historyInfoParam);
    /**
     * Same parameter and result types as getHistoryInfo, so a caller can switch between the two by
     * changing only the method name.
     */
    HbasePage getHistoryInfo2(HistoryInfoParam historyInfoParam);

    /**
     * Takes one row key string and returns an untyped Map, so callers read fields by key and cast
     * the values themselves.
     */
    Map getHistoryInfoByRowKey(String rowkey);

    /**3. 作业历史数据
     * */
    HbasePage getHistoryWorkInfo(HistoryWorkInfoParam historyWorkInfoParam);

    /**
     * Row-key companion to getHistoryWorkInfo, with the same raw Map result as
     * getHistoryInfoByRowKey.
     */
    Map getHistoryWorkInfoByRowkey(String rowkey);

    /**4. 最新作业数据
     * */
    PageInfo<?> getLastestWorkInfo(LastestWorkInfoParam lastestWorkInfoParam);

    /**5. OBD设备相关配置信息最新数据
     * */
    HbasePage getLastestDeviceConfigInfos(LastestDeviceConfigInfoParam obj);

    /**
     * Takes the same HistoryWorkInfoParam as getHistoryWorkInfo but returns a Map of String to
     * Object instead of an HbasePage.
     */
    Map<String,Object> getHistoryWorkInfoSum(HistoryWorkInfoParam historyWorkInfoParam);

    /**7. 设备统计信息 (日,周,年,总)
     * */
    PageInfo<?> getStatisticsInfo_Day(StatisticsInfoParam statisticsInfoParam);
    /**
     * The week, month, year and total variants share StatisticsInfoParam with the day variant.
     * Each returns a wildcard PageInfo, whose elements callers must cast to use.
     */
    PageInfo<?> getStatisticsInfo_Week(StatisticsInfoParam statisticsInfoParam);
    PageInfo<?> getStatisticsInfo_Month(StatisticsInfoParam statisticsInfoParam);
    PageInfo<?> getStatisticsInfo_Year(StatisticsInfoParam statisticsInfoParam);
    PageInfo<?> getStatisticsInfo_Total(StatisticsInfoParam statisticsInfoParam);

    PageInfo<?> getStatisticsInfo_range(StatisticsInfoParam statisticsInfoParam);

    /**8. 设备上下线状态
     * */
    PageInfo<?> getOnlineStatus(OnlineStatusParam onlineStatusParam);
    /**
     * Each online-status query takes its own parameter class, unlike the statistics group, which
     * shares StatisticsInfoParam.
     */
    PageInfo<?> getOnlinesByDay(OnlinesByDayParam onlinesByDayParam);
    PageInfo<?> getOnlineTotal(OnlineTotalParam onlineTotalParam);

    /**9. 统计信息总和
     * */
    FarmStatisticsInfo getStatisticsSum(StatisticsInfoParam statisticsInfoParam);

    /**10. 当天工作汇总信息
     * */
    List<FarmStatisticsInfo> getStatisticsDaySumList(StatisticsInfoParam statisticsInfoParam);
    /**
     * These return a single FarmStatisticsInfo where getStatisticsDaySumList returns a list, and
     * getTodayWorkSum takes the same StatisticsInfoParam.
     */
    FarmStatisticsInfo getStatisticsDaySum(StatisticsInfoParam statisticsInfoParam);
    FarmStatisticsInfo getTodayWorkSum(StatisticsInfoParam statisticsInfoParam);


    /**12. 根据车辆NID数据,查询设备在线状态
     * */
    Map getOnlineStatusBydids(OnlineStatusDidsParam onlineStatusDidsParam);

    /**13. 查询设备命令下发记录
     * */
    HbasePage getCommandsByDid(HistoryInfoParam historyInfoParam);

    /**14. 查询设备最新一条命令下发记录
     * */
    HbasePage getLastCommandsByDid(String did);

    /**15. 查询设备坐标
     * */
    PageInfo<?> getLastPosition(String did);


    /**16. 查询一周内每天工作时间
     * @ param farmId date
     * **/
    List<FarmStatisticsInfo> getStatisticsWeekDetails(String farmId, Date date);


    /**17. farmId一年内每月工作时间
     * @ param farmId date
     * **/
    List<FarmStatisticsInfo> getStatisticsYearDetails(String farmId, Date date);

    /**18. farmId 每个月工作时间
     * @ param farmId date
     * **/
    List<FarmStatisticsInfo> getStatisticsMonthDetails(String farmId, Date date);


    /**19. 统计软件版本最新信息
     * @param farmId
     * @return
     */
    List<FarmStatisticsInfo> getSoftwareVersionStatistics(String farmId);

    /**20. 统计硬件版本最新信息
     * @param farmId
     * @return
     */
    List<FarmStatisticsInfo> getHardwareVersionStatistics(String farmId);

    /**20. 统计软件硬件版本最新信息
     * @param farmId
     * @return
     */
    Map<String, List<FarmStatisticsInfo>> getVersionStatistics(String farmId);


    /**
     * 列出该farm下所有设备及其软件信息
     * @param farmId
     * @return
     */
    List<FarmStatisticsInfo> getVersionsByDids(String farmId);

    /**17. 统计时间段内DATA Info 数据统计
     * **/
    FarmStatisticsInfo getStatisticsCustomDelta_NID(CustomDetltaStatistics customDetltaStatistics);

    /** array errorcode - array([errorIndex,lasterror_time])
     * **/
    List<FarmStatisticsInfo> getErrorStatus(ErrorMsgParam errorMsgParam);

    Map<String,Boolean> getCoodinateFlag(String did, Date date);

    /**
     * Mixes time types: beginTime is a String while endTime is a Date. isRunTime is a primitive
     * boolean, so it can never be null, and results are keyed by String.
     */
    Map<String,FarmStatisticsInfo> getStatisticsGroupByModel(String beginTime,Date endTime, boolean isRunTime, String model);

    /**
     * The work-info writes each take one business string and return a String, and the interface
     * fixes the format of neither.
     */
    String modifyWorkinfo(String business);

    String farmWorkFixSplitStore(String business);

    String saveWorkinfo(String business);

    String getWorkLK(String workId, String did);

    Map getTransmitInfos();

    /**
     * Takes every address field as a separate String, including password, and returns a String.
     * The delete and detail methods below take address and detail ids as strings.
     */
    String addTransmitAddress(String remarks, String ip, String host, String port, String user, String password, String path, String address);

    String delTransmitAddress(String addressId);

    /**
     * Returns a Set of plain Object, so element types are not fixed by the signature.
     */
    Set<Object> getTransmitDetails(String addressID);

    String addTransmitDetails(String addressID, String remarks);

    String delTransmitDetails(String detailID, String addressID);

    /**
     * Coordinates for a device come either all at once as a list of String maps, or through
     * pageCoodinatesByUUID with an Integer size into an HbasePage.
     */
    List<Map<String,String>> getCoodinatesByUUID(String did);

    HbasePage pageCoodinatesByUUID(String did,Integer size);

    List<FarmStatisticsInfo> getStatisticsByModelDay(StatisticsInfoParam statisticsInfoParam);

    List<String> getNotOnlineDids(StatisticsInfoParam statisticsInfoParam);

    /**
     * A void method with no arguments returns no result to the caller, and because no checked
     * exceptions are declared, any failure can reach callers only as an unchecked exception.
     * hdfsPointToRedis has the same shape.
     */
    void dataRepair();

    /**
     * Returns a Long count for the same HistoryInfoParam used by getHistoryInfo and
     * getCommandsByDid.
     */
    Long getPageCount(HistoryInfoParam historyInfoParam);

    HbasePage getSplitHistoryWorkInfo(HistoryWorkInfoParam historyWorkInfoParam);

    /**
     * Row-key companion to getSplitHistoryWorkInfo, again returning a raw Map.
     */
    Map getSplitHistoryWorkInfoByRowkey(String rowkey);

    /**
     * BigDataNeApi also declares vehicleFenceBind, with the same ElectricFence argument and String
     * result.
     */
    String vehicleFenceBind(ElectricFence fence);

    List<Object> getAllFenceInfo();

    void hdfsPointToRedis();

    /**
     * The monitor reads return lists of String-to-Object maps rather than typed pojo classes.
     */
    List<Map<String,Object>> getOBDMonitorInfo(FarmOBDMonitorParams farmOBDMonitorParams);

    List<Map<String,Object>> getMonitorInfo(FarmMonitorParams params);

    List<Map<String,Object>> getIncompleteDataAlarmInfo(FarmIncompleteDataAlarmParams params);
}
