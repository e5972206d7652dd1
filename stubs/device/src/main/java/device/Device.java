/*
 * Stand-in for the storage device (not rebuilt). Every native method of a lanvivan.* class ends up
 * in call (see DeviceAgent). Answers come from the JSON file named by the system property
 * device.answers, read at the call: an object from "SimpleClassName.method" to a list of answers
 * used in turn, the last one repeating. Each answer is read into the declared return type (fields
 * set as the device's libraries set them; "@class" in an answer object names a subclass). An
 * answer {"@throw": "class name", "args": [...]} throws that exception instead, the way the
 * libraries report a device error (e.g. lanvivan.serverex.data.JNIException with code and data).
 * With no answer: the empty value of the type (0, false, null, an empty array); void: nothing.
 *
 * Program-product keys and licences come from the device and stay in force: every PPK* native,
 * and each Port-on-Demand licence function of getPodInfo, is answered as not installed (a result
 * with nothing in it), whatever the answers file says. Only a test's own call to licence sets what
 * the device reports for one of them.
 */
package device;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.BeanDeserializerModifier;
import com.fasterxml.jackson.databind.deser.std.DelegatingDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.node.MissingNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.type.ArrayType;

public final class Device {

	private static final ObjectMapper JSON = mapper();
	private static final Map<String, Object> LICENCES = new HashMap<>();
	private static final Map<String, Integer> TURNS = new HashMap<>();
	private static String answersFile;
	private static JsonNode answers = MissingNode.getInstance();
	/** The class loader of the class whose native is being answered; names in answers resolve there. */
	private static ClassLoader loader;

	private Device() {
	}

	/**
	 * For a test's own use: the device reports answer (an object of the return type) to the licence
	 * query key, e.g. "PPKAClassWithNativeMethods.getDRStatusInfo" or
	 * "PodAClassWithNativeMethods.getPodInfo/getEntryLicensePortNum".
	 */
	public static synchronized void licence(String key, Object answer) {
		LICENCES.put(key, answer);
	}

	/** The body of every native method of a lanvivan.* class. */
	public static synchronized Object call(Class<?> owner, String key, String returnDescriptor,
			Object[] args) throws Throwable {
		loader = owner.getClassLoader();
		Class<?> type = type(returnDescriptor);
		String licence = licenceKey(key, args);
		if (licence != null) {
			return LICENCES.containsKey(licence) ? LICENCES.get(licence) : notInstalled(licenceType(owner, licence, type));
		}
		JsonNode list = answers().path(key);
		if (!list.isMissingNode() && !list.isArray()) {
			throw new IllegalArgumentException("device.answers: " + key + " is not a list of answers");
		}
		if (list.isEmpty()) {
			return empty(type);
		}
		int turn = TURNS.merge(key, 1, Integer::sum) - 1;
		JsonNode answer = list.get(Math.min(turn, list.size() - 1));
		if (answer.has("@throw")) {
			throw exception(answer);
		}
		return type == void.class ? null : JSON.treeToValue(answer, type);
	}

	/**
	 * The key of a licence query, else null: every PPK* native, and the Port-on-Demand licence
	 * functions that getPodInfo is asked for by name ("PodAClassWithNativeMethods.getPodInfo/"
	 * and the function name, e.g. getLicenseKeyCheck).
	 */
	private static String licenceKey(String key, Object[] args) {
		if (key.startsWith("PPK")) {
			return key;
		}
		if (key.equals("PodAClassWithNativeMethods.getPodInfo") && String.valueOf(args[2]).contains("License")) {
			return key + "/" + args[2];
		}
		return null;
	}

	/** getPodInfo is declared Object; its licence functions answer Pod + the function name (an array for a key check). */
	private static Class<?> licenceType(Class<?> owner, String licence, Class<?> type) throws ClassNotFoundException {
		int slash = licence.indexOf('/');
		if (slash < 0) {
			return type;
		}
		String name = owner.getPackageName() + ".Pod" + licence.substring(slash + 1);
		return Class.forName(name.endsWith("Check") ? "[L" + name + ";" : name, false, loader);
	}

	/** The answers file named by device.answers now; a new name starts the turns again. */
	private static JsonNode answers() {
		String file = System.getProperty("device.answers");
		if (!Objects.equals(file, answersFile)) {
			try {
				answers = file == null ? MissingNode.getInstance() : JSON.readTree(new File(file));
			} catch (IOException e) {
				throw new UncheckedIOException("device.answers " + file, e);
			}
			answersFile = file;
			TURNS.clear();
		}
		return answers;
	}

	private static Throwable exception(JsonNode answer) throws ReflectiveOperationException {
		Class<?> thrown = Class.forName(answer.get("@throw").asText(), false, loader);
		JsonNode args = answer.path("args");
		for (Constructor<?> constructor : thrown.getDeclaredConstructors()) {
			Class<?>[] parameters = constructor.getParameterTypes();
			if (parameters.length != args.size()) {
				continue;
			}
			Object[] values = new Object[parameters.length];
			try {
				for (int i = 0; i < values.length; i++) {
					values[i] = JSON.convertValue(args.get(i), parameters[i]);
				}
			} catch (IllegalArgumentException notThisOne) {
				continue;
			}
			constructor.setAccessible(true);
			return (Throwable) constructor.newInstance(values);
		}
		throw new IllegalArgumentException("device.answers: no constructor of " + thrown + " takes " + args);
	}

	/** A key or licence query: a new result object with nothing in it, or the empty value. */
	private static Object notInstalled(Class<?> type) throws ReflectiveOperationException {
		if (type.isPrimitive() || type.isArray() || type == Object.class) {
			return empty(type);
		}
		Constructor<?> constructor = type.getDeclaredConstructor();
		constructor.setAccessible(true);
		Object result = constructor.newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.getType().isArray() && !Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				if (field.get(result) == null) {
					field.set(result, Array.newInstance(field.getType().getComponentType(), 0));
				}
			}
		}
		return result;
	}

	private static Object empty(Class<?> type) {
		if (type == boolean.class) {
			return Boolean.FALSE;
		}
		if (type == char.class) {
			return Character.valueOf('\0');
		}
		if (type.isPrimitive()) {
			return type == void.class ? null : Integer.valueOf(0);
		}
		return type.isArray() ? Array.newInstance(type.getComponentType(), 0) : null;
	}

	private static Class<?> type(String descriptor) throws ClassNotFoundException {
		switch (descriptor.charAt(0)) {
		case 'V': return void.class;
		case 'Z': return boolean.class;
		case 'C': return char.class;
		case 'B': return byte.class;
		case 'S': return short.class;
		case 'I': return int.class;
		case 'J': return long.class;
		case 'F': return float.class;
		case 'D': return double.class;
		case 'L': return Class.forName(descriptor.substring(1, descriptor.length() - 1).replace('/', '.'), false, loader);
		default: return Class.forName(descriptor.replace('/', '.'), false, loader);
		}
	}

	/** Jackson set to write fields as the device's libraries do, and to honour "@class". */
	private static ObjectMapper mapper() {
		SimpleModule subclasses = new SimpleModule();
		subclasses.setDeserializerModifier(new BeanDeserializerModifier() {
			@Override
			public JsonDeserializer<?> modifyDeserializer(DeserializationConfig config,
					BeanDescription description, JsonDeserializer<?> deserializer) {
				return new Subclass(deserializer);
			}

			@Override
			public JsonDeserializer<?> modifyArrayDeserializer(DeserializationConfig config, ArrayType type,
					BeanDescription description, JsonDeserializer<?> deserializer) {
				return new ElementClass(deserializer);
			}
		});
		ObjectMapper mapper = new ObjectMapper().registerModule(subclasses);
		mapper.setVisibility(PropertyAccessor.ALL, Visibility.NONE);
		mapper.setVisibility(PropertyAccessor.FIELD, Visibility.ANY);
		return mapper;
	}

	/** Reads an object into the class its "@class" names, else as the declared type. */
	private static final class Subclass extends DelegatingDeserializer {
		Subclass(JsonDeserializer<?> declared) {
			super(declared);
		}

		@Override
		protected JsonDeserializer<?> newDelegatingInstance(JsonDeserializer<?> declared) {
			return new Subclass(declared);
		}

		@Override
		public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException {
			if (parser.currentToken().isNumeric() && Date.class.isAssignableFrom(handledType())) {
				try {
					Date date = (Date) handledType().getDeclaredConstructor().newInstance();
					date.setTime(parser.getLongValue());
					return date;
				} catch (ReflectiveOperationException e) {
					throw new IOException(e);
				}
			}
			if (!parser.isExpectedStartObjectToken()) {
				return _delegatee.deserialize(parser, context);
			}
			JsonNode node = context.readTree(parser);
			JsonNode name = node.get("@class");
			if (name == null) {
				JsonParser fields = node.traverse(parser.getCodec());
				fields.nextToken();
				return _delegatee.deserialize(fields, context);
			}
			((ObjectNode) node).remove("@class");
			try {
				return context.readTreeAsValue(node, Class.forName(name.asText(), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IOException("device.answers: no class " + name.asText(), e);
			}
		}
	}

	/**
	 * An array whose elements are all of one subclass of the declared element type becomes an
	 * array of that class, as the device's libraries make them (callers cast it so).
	 */
	private static final class ElementClass extends DelegatingDeserializer {
		ElementClass(JsonDeserializer<?> declared) {
			super(declared);
		}

		@Override
		protected JsonDeserializer<?> newDelegatingInstance(JsonDeserializer<?> declared) {
			return new ElementClass(declared);
		}

		@Override
		public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException {
			Object value = _delegatee.deserialize(parser, context);
			if (!(value instanceof Object[]) || ((Object[]) value).length == 0 || ((Object[]) value)[0] == null) {
				return value;
			}
			Object[] items = (Object[]) value;
			Class<?> one = items[0].getClass();
			for (Object item : items) {
				if (item == null || item.getClass() != one) {
					return value;
				}
			}
			Object[] typed = (Object[]) Array.newInstance(one, items.length);
			System.arraycopy(items, 0, typed, 0, items.length);
			return typed;
		}
	}
}
