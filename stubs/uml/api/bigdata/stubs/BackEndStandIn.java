package uml.api.bigdata.stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A plain stand-in for the platform's back-end service, the other program that answers the nine
 * API interfaces. It is not rebuilt here: each call is copied through Java serialization, as the
 * RPC wire would copy it, and kept for the caller to read. The answer is plain: a String names the
 * call, a List, Set or Map is empty, a primitive is 0 or false, and anything else is null.
 */
public class BackEndStandIn implements InvocationHandler {

	/**
	 * One call as the back end received it: the method's name and the copied arguments.
	 */
	public static class Call {

		private final String method;
		private final List<Object> arguments;

		Call(String method, List<Object> arguments) {
			this.method = method;
			this.arguments = arguments;
		}

		public String getMethod() {
			return method;
		}

		public List<Object> getArguments() {
			return arguments;
		}
	}

	private final List<Call> calls = new ArrayList<Call>();

	/**
	 * An implementation of one of the API interfaces, answered by this stand-in.
	 */
	public <T> T api(Class<T> api) {
		return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] { api }, this));
	}

	public List<Call> getCalls() {
		return Collections.unmodifiableList(calls);
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws IOException, ClassNotFoundException {
		List<Object> arguments = new ArrayList<Object>();
		if (args != null) {
			for (Object arg : args) {
				arguments.add(copy(arg));
			}
		}
		calls.add(new Call(method.getName(), arguments));
		Class<?> type = method.getReturnType();
		if (type == String.class) {
			return "received " + method.getName();
		}
		if (type == List.class) {
			return new ArrayList<Object>();
		}
		if (type == Set.class) {
			return new HashSet<Object>();
		}
		if (type == Map.class) {
			return new HashMap<Object, Object>();
		}
		if (type.isPrimitive() && type != void.class) {
			return Array.get(Array.newInstance(type, 1), 0);
		}
		return null;
	}

	private static Object copy(Object value) throws IOException, ClassNotFoundException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}
}
