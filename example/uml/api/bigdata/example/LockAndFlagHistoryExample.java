/*
 * Builds one BackEndStandIn, gets CommandApi and BigDataNeApi proxies from it, sends a lock
 * command for two devices and then a flag-history query, and prints what the back end recorded.
 * The recorded calls are read back by index in send order: 0 is terminalControl and 1 is
 * getFlagAlone. Swapping the two sends would make the casts below fail. Each recorded argument is
 * a serialized copy, so what is printed is what crossed the wire, not the caller's own objects.
 */
package uml.api.bigdata.example;

import java.util.Arrays;

import uml.api.bigdata.BigDataNeApi;
import uml.api.bigdata.CommandApi;
import uml.api.bigdata.pojo.CmdEnvironment;
import uml.api.bigdata.pojo.Environment;
import uml.api.bigdata.pojo.TerminalControlEnum;
import uml.api.bigdata.pojo.xny.FlagHistoryParams;
import uml.api.bigdata.stubs.BackEndStandIn;

/**
 * A caller that locks two devices and asks for their flag history, through the stand-in for the
 * back-end service, and prints what the back end received.
 */
public class LockAndFlagHistoryExample {

	public static void main(String[] args) {
		BackEndStandIn backEnd = new BackEndStandIn();

		CommandApi commands = backEnd.api(CommandApi.class);
		System.out.println(commands.terminalControl(CmdEnvironment.新能源,
				Arrays.asList("BYN1010160900121", "BYN1010160900122"), "appId", "token", TerminalControlEnum.锁车));

		FlagHistoryParams query = new FlagHistoryParams();
		query.setEnvironment(Environment.农机);
		query.setDidList(Arrays.asList("BYN1010160900121", "BYN1010160900122"));
		query.setStartTime("20180111000000");
		query.setEndTime("20180111235959");
		backEnd.api(BigDataNeApi.class).getFlagAlone(query);

		BackEndStandIn.Call command = backEnd.getCalls().get(0);
		System.out.println(command.getMethod() + " " + command.getArguments().get(0) + " to "
				+ command.getArguments().get(1));
		// Argument 4 follows environment, device list, appId and token; the varargs enums reach
		// the handler as one array, copied whole.
		for (TerminalControlEnum control : (TerminalControlEnum[]) command.getArguments().get(4)) {
			System.out.println("  " + control + ": code " + control.getName() + ", value " + control.getValue());
		}

		BackEndStandIn.Call flagQuery = backEnd.getCalls().get(1);
		// A deserialized copy, a different instance from query, holding the same field values.
		FlagHistoryParams received = (FlagHistoryParams) flagQuery.getArguments().get(0);
		System.out.println(flagQuery.getMethod() + " " + received.getEnvironment() + " " + received.getDidList()
				+ " from " + received.getStartTime() + " to " + received.getEndTime());
	}
}
