/*
 * Declares farm alarm queries keyed by farmId: today's alarms, a list taking lastrowkey and size,
 * alarm days per device, and per-day details.
 */
package uml.api.bigdata;

import java.util.List;

import uml.api.bigdata.pojo.farm.FarmAlarms;

public interface BigDataFarmAlarmApi {
     List<FarmAlarms> getTodayAlarms(String farmId);

     List<FarmAlarms> getAlarmsNearest(String farmId, String lastrowkey, Integer size);

     List<String> getAlarmDays(String did,String farmId);

     List<FarmAlarms> getAlarmDetails(String did,String day,String farmId,Integer size);
}
