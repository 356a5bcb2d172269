/*
 * Declares read-only queries over device data, and every operation takes an Environment as its
 * first argument, so one implementation can serve different environments call by call. The queries
 * fall into four groups: device status lists, time-ranged lookups returning HbasePage, flag and
 * statistics lookups over a list of device ids, and totals over a duration string. The interface
 * declares no shared state and no required call order. Most overloads differ only in adding a
 * limit, a start offset or a Boolean reverse to the shorter form.
 */
package uml.api.bigdata;

import java.util.List;
import java.util.Map;
import java.util.Set;

import uml.api.bigdata.pojo.DeviceOnlineStatus;
import uml.api.bigdata.pojo.Environment;
import uml.api.bigdata.pojo.ErrorMileage;
import uml.api.bigdata.pojo.Flag;
import uml.api.bigdata.pojo.HbasePage;
import uml.api.bigdata.pojo.Journey;

public interface BigDataApi {

    List<String> getOnlineDeviceList(Environment env);

    List<String> getOnlineDeviceList(Environment env,int limit);

    List<DeviceOnlineStatus> getDeviceOnlineStatus(Environment env, List<String> dids);

    List<DeviceOnlineStatus> getDeviceOnlineStatus(Environment env, int limit,List<String> dids);

    /**
     * Widest of the three getDeviceOnlineStatus overloads: it adds an int start ahead of limit,
     * and the shorter forms drop start, or both start and limit.
     */
    List<DeviceOnlineStatus> getDeviceOnlineStatus(Environment env, int start, int limit, List<String> dids);

    List<DeviceOnlineStatus> getDeviceChargeStatus(Environment env, int limit,List<String> dids);

    List<DeviceOnlineStatus> getDeviceLockStatus(Environment env, int limit,List<String> dids);

    /**
     * The time-ranged lookups share one argument shape: a did, string startTime and endTime, a
     * Boolean reverse, an Integer size, a lastRowkey string and a trailing filter. The filter is
     * canId, alarmCode with level, or model. Because reverse and size are boxed types, null can be
     * passed for them.
     */
    HbasePage getCan(Environment env, String did,String startTime, String endTime,Boolean reverse,Integer size,String lastRowkey,String canId);

    Map getLastCan(Environment env, String did,String canId);

    HbasePage getAlarm(Environment env, String did,String startTime, String endTime,Boolean reverse,Integer size,String lastRowkey, String alarmCode,String level);

    /**
     * getErrorMileage is overloaded. This form queries one device by time range into an HbasePage.
     * The form near the end of the interface takes a device-id list and a duration and returns
     * ErrorMileage entries.
     */
    HbasePage getErrorMileage(Environment env, String did,String startTime, String endTime,Boolean reverse,Integer size,String lastRowkey,String model);

    HbasePage getErrorLocation(Environment env, String did, String startTime, String endTime, Boolean reverse, Integer size, String lastRowkey, String model);

    List<Journey> getJourney(Environment env, String did, String duration);

    Long getTotalCan(Environment env, String did, String duration, String canId);

    Long getTotalAlarm(Environment env, String did, String duration, String alarmCode, String level);

    List<Flag> getTodayFlag(Environment env, List<String> didList);

    List<Flag> getTodayFlag(Environment env, List<String> didList,Boolean reverse);

    List<Flag> getLastFlag(Environment env, List<String> didList);

    List<Flag> getLastFlag(Environment env, List<String> didList,Boolean reverse);

    List<Flag> getFlag(Environment env, List<String> didList,String date);

    /**
     * A flag lookup by range comes two ways: this List form and getFlagAlone, which returns a Set
     * and so holds no two Flags that are equal under Flag's equality.
     */
    List<Flag> getFlag(Environment env, List<String> didList,String beginDate, String endDate);

    Set<Flag> getFlagAlone(Environment env, List<String> didList,String beginDate, String endDate);

    List<Flag> getStatistics(Environment env, List<String> didList);

    List<Flag> getMonthStatistics(Environment env, List<String> didList,String month);

    /**
     * Returns a nested List of List<Flag> for the year string, unlike the flat month and
     * whole-period forms.
     */
    List<List<Flag>> getYearStatistics(Environment env, List<String> didList,String year);

    List<ErrorMileage> getErrorMileage(Environment env, List<String> didList,String duration);

    Boolean getErrorMileageJobStatus(Environment env, String pathData);


    List getCommandLog(Environment env, String uuid,String did, String time);
}
