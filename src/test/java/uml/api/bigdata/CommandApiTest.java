/*
 * Sends one terminalControl, one queryParam and one setParam call through a CommandApi proxy from
 * BackEndStandIn, then checks the recorded calls in send order. Every call's argument 1 must equal
 * the device list. Argument 4 carries the payload: a TerminalControlEnum or QueryParamsEnum
 * varargs array, or the SetParamsEnum map. Each argument is copied through serialization, and enum
 * constants deserialize to the same constants, so the getName and getValue checks confirm the
 * codes survive the round trip.
 */
package uml.api.bigdata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import uml.api.bigdata.pojo.CmdEnvironment;
import uml.api.bigdata.pojo.QueryParamsEnum;
import uml.api.bigdata.pojo.SetParamsEnum;
import uml.api.bigdata.pojo.TerminalControlEnum;
import uml.api.bigdata.stubs.BackEndStandIn;

/**
 * Device commands reach the back end, across the serializing wire, with their devices and with
 * the codes and values of their enums intact.
 */
public class CommandApiTest {

	@Test
	public void commandsArriveWithTheirDevicesCodesAndValues() {
		BackEndStandIn backEnd = new BackEndStandIn();
		CommandApi commands = backEnd.api(CommandApi.class);
		List<String> devices = Arrays.asList("BYN1010160900121", "BYN1010160900122");
		Map<SetParamsEnum, String> settings = new EnumMap<SetParamsEnum, String>(SetParamsEnum.class);
		settings.put(SetParamsEnum.设定自动锁车时间_1至255分钟, "30");

		commands.terminalControl(CmdEnvironment.新能源, devices, "appId", "token", TerminalControlEnum.锁车,
				TerminalControlEnum.空调温度设置_26);
		commands.queryParam(CmdEnvironment.农机, devices, "appId", "token", QueryParamsEnum.终端id);
		commands.setParam(CmdEnvironment.农机, devices, "appId", "token", settings);

		List<BackEndStandIn.Call> calls = backEnd.getCalls();
		// Three sends give three recorded calls; the get(0), get(1) and get(2) lookups below rely
		// on that order.
		assertEquals(3, calls.size());
		for (BackEndStandIn.Call call : calls) {
			assertEquals(devices, call.getArguments().get(1));
		}

		List<Object> control = calls.get(0).getArguments();
		assertEquals("terminalControl", calls.get(0).getMethod());
		assertEquals(CmdEnvironment.新能源, control.get(0));
		TerminalControlEnum[] controls = (TerminalControlEnum[]) control.get(4);
		assertArrayEquals(new TerminalControlEnum[] { TerminalControlEnum.锁车, TerminalControlEnum.空调温度设置_26 },
				controls);
		assertEquals("B003", controls[0].getName());
		assertEquals("1", controls[0].getValue());
		assertEquals("B013", controls[1].getName());
		assertEquals("26", controls[1].getValue());

		QueryParamsEnum[] queries = (QueryParamsEnum[]) calls.get(1).getArguments().get(4);
		assertEquals("queryParam", calls.get(1).getMethod());
		assertEquals("129", queries[0].getName());

		@SuppressWarnings("unchecked")
		Map<SetParamsEnum, String> received = (Map<SetParamsEnum, String>) calls.get(2).getArguments().get(4);
		assertEquals("setParam", calls.get(2).getMethod());
		assertEquals(settings, received);
		// The map holds one entry, so the first key is the one put above.
		assertEquals("137", received.keySet().iterator().next().getName());
	}
}
