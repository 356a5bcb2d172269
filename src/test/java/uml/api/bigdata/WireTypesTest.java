package uml.api.bigdata;

import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The RPC that carries the calls serializes their arguments and answers, so every type that a
 * method of the nine interfaces names must be able to cross the wire.
 */
public class WireTypesTest {

	private static final Class<?>[] APIS = { BigDataApi.class, BigDataFarmAlarmApi.class, BigDataFarmApi.class,
			BigDataNeAlarmApi.class, BigDataNeApi.class, BigDataNeDataVApi.class, BigDataNeStatisticsApi.class,
			BigDataVApi.class, CommandApi.class };

	@Test
	public void everyParameterAndReturnTypeCrossesTheWire() {
		List<String> failures = new ArrayList<>();
		for (Class<?> api : APIS) {
			for (Method method : api.getDeclaredMethods()) {
				List<Type> types = new ArrayList<>();
				types.add(method.getGenericReturnType());
				for (Type parameter : method.getGenericParameterTypes()) {
					types.add(parameter);
				}
				for (Type type : types) {
					if (!crosses(type)) {
						failures.add(api.getSimpleName() + "." + method.getName() + ": " + type.getTypeName());
					}
				}
			}
		}
		assertTrue("types that cannot cross the wire: " + failures, failures.isEmpty());
	}

	/**
	 * Object, as a type argument or an unbounded wildcard, leaves the choice to the value's own
	 * class at run time; the declared type alone cannot be held to anything.
	 */
	private static boolean crosses(Type type) {
		if (type instanceof ParameterizedType) {
			ParameterizedType parameterized = (ParameterizedType) type;
			if (!crosses(parameterized.getRawType())) {
				return false;
			}
			for (Type argument : parameterized.getActualTypeArguments()) {
				if (!crosses(argument)) {
					return false;
				}
			}
			return true;
		}
		if (type instanceof WildcardType) {
			for (Type bound : ((WildcardType) type).getUpperBounds()) {
				if (!crosses(bound)) {
					return false;
				}
			}
			return true;
		}
		if (type instanceof GenericArrayType) {
			return crosses(((GenericArrayType) type).getGenericComponentType());
		}
		Class<?> cls = (Class<?>) type;
		if (cls.isArray()) {
			return crosses(cls.getComponentType());
		}
		return cls.isPrimitive() || cls == Object.class || cls == String.class || cls.isEnum()
				|| (cls.getName().startsWith("java.util.")
						&& (Collection.class.isAssignableFrom(cls) || Map.class.isAssignableFrom(cls)))
				|| Serializable.class.isAssignableFrom(cls);
	}
}
