/*
 * Declares alarm statistics and alarm detail queries for vehicles and vehicle models. The
 * statistics methods take an AlarmStatisticParam and return PageHelper PageInfo pages of
 * AlarmStatistics. They are split by vehicle or model and by all, level or code, with _chart
 * variants for the code groupings. The car-level variants take AlarmCarStatisticParam instead.
 * Detail reads return HbasePage or a MyBatis-Plus Page, while the update and sync operations
 * return String.
 */
package uml.api.bigdata;

import com.baomidou.mybatisplus.plugins.Page;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

import uml.api.bigdata.pojo.Alarm;
import uml.api.bigdata.pojo.Examination;
import uml.api.bigdata.pojo.HbasePage;
import uml.api.bigdata.pojo.MajorAlarmParams;
import uml.api.bigdata.pojo.SyncAlarmParams;
import uml.api.bigdata.pojo.xny.AlarmCarStatisticParam;
import uml.api.bigdata.pojo.xny.AlarmParams;
import uml.api.bigdata.pojo.xny.AlarmStatisticParam;
import uml.api.bigdata.pojo.xny.AlarmStatistics;

public interface BigDataNeAlarmApi {

    PageInfo<AlarmStatistics> getAlarmsVelicleAllStatistics(AlarmStatisticParam alarmStatisticParam);

    PageInfo<AlarmStatistics> getAlarmsVelicleLevelStatistics(AlarmStatisticParam alarmStatisticParam);

    PageInfo<AlarmStatistics> getAlarmsVelicleCodeStatistics(AlarmStatisticParam alarmStatisticParam);

    PageInfo<AlarmStatistics> getAlarmsVelicleCodeStatistics_chart(AlarmStatisticParam alarmStatisticParam);

    PageInfo<AlarmStatistics> getAlarmsModelAllStatistics(AlarmStatisticParam alarmStatisticParam);

    PageInfo<AlarmStatistics> getAlarmsModelLevelStatistics(AlarmStatisticParam alarmStatisticParam);

    PageInfo<AlarmStatistics> getAlarmsModelCodeStatistics(AlarmStatisticParam alarmStatisticParam);

    PageInfo<AlarmStatistics> getAlarmsModelCodeStatistics_chart(AlarmStatisticParam alarmStatisticParam);

    /**
     * The level statistics come back as a plain List, while the other AlarmStatisticParam queries
     * return a PageInfo.
     */
    List<AlarmStatistics> getAlarmsLevelStatistics(AlarmStatisticParam alarmStatisticParam);

    HbasePage getTimeSegmentAlarm(AlarmParams alarmParams);

    HbasePage getAlarmDetails(AlarmParams alarmParams);

    Examination getExaminations(String alarmCode);

    List<MajorAlarmParams> getMajorAlarms(MajorAlarmParams majorAlarmParams);

    String updateMajoAlarms(MajorAlarmParams majorAlarmParams);

    String syncGroupInfo(SyncAlarmParams syncAlarmParams);

    /**
     * isMd is a primitive boolean, so it cannot be null, and the result maps String to String.
     */
    Map<String, String> getAlarmCountAndDids(String vin, boolean isMd);

    Integer sumDayCarAlarm(String vin, String md);

    /**
     * The caller passes a raw MyBatis-Plus Page in and gets a typed Page<Alarm> back.
     */
    Page<Alarm> getCarAlarmDetail(String vin, String pathMd, String code, Page pages);

    PageInfo<AlarmStatistics> getCarAlarmsVelicleAllStatistics(AlarmCarStatisticParam param);

    PageInfo<AlarmStatistics> getCarAlarmsModelAllStatistics(AlarmCarStatisticParam param);
}
