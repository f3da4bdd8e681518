// Stand-in for rosjava's message factory, which no reachable registry serves.
// Like rosjava, it builds the object of a message interface from its type and definition:
// each field starts at its type's zero and is read and written through the interface's
// getters and setters. No serialization, no network.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * rosjava's DefaultMessageFactory is constructed with a MessageDefinitionProvider; this stub takes
 * no arguments and reads each definition from the message interface's static _DEFINITION field
 * instead.
 */
public class DefaultMessageFactory {

  public <T> T newFromType(String messageType) {
    return build(messageType, definition(messageType));
  }

  public <T> T newServiceRequest(String serviceType) {
    return build(serviceType + "Request", half(serviceType, 0));
  }

  public <T> T newServiceResponse(String serviceType) {
    return build(serviceType + "Response", half(serviceType, 1));
  }

  private static String half(String serviceType, int index) {
    String[] halves = definition(serviceType).split("---", 2);
    if (halves.length < 2) {
      throw new IllegalArgumentException(serviceType + " is not a service type");
    }
    return halves[index];
  }

  private static Class<?> type(String name) {
    try {
      return Class.forName(name.replace('/', '.'));
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("No interface for " + name, e);
    }
  }

  private static String definition(String name) {
    try {
      return (String) type(name).getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No _DEFINITION in " + name, e);
    }
  }

  /**
   * Only int8, uint8, int16, int32 and string fields are known here; other types such as float64,
   * bool or arrays throw, unlike rosjava, which supports them.
   */
  private static Object zero(String fieldType) {
    switch (fieldType) {
      case "int8": case "uint8": return (byte) 0;
      case "int16": return (short) 0;
      case "int32": return 0;
      case "string": return "";
      default: throw new IllegalArgumentException("Unknown field type " + fieldType);
    }
  }

  // The getter and setter suffix of a field: error_code and errorCode both give ErrorCode.
  private static String accessor(String field) {
    StringBuilder suffix = new StringBuilder();
    for (String part : field.split("_")) {
      if (!part.isEmpty()) {
        suffix.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    return suffix.toString();
  }

  @SuppressWarnings("unchecked")
  private static <T> T build(String messageType, String definition) {
    Map<String, Object> values = new LinkedHashMap<>();
    Map<String, String> fields = new LinkedHashMap<>();
    for (String line : definition.split("\n")) {
      line = line.replace("\r", "").replaceAll("#.*", "").trim();
      if (line.isEmpty() || line.contains("=")) {
        continue;
      }
      String[] words = line.split("\\s+");
      values.put(words[1], zero(words[0]));
      fields.put(accessor(words[1]), words[1]);
    }
    Class<?> type = type(messageType);
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      String name = method.getName();
      if (name.equals("toString") && args == null) {
        return messageType + values;
      }
      String field = name.length() > 3 ? fields.get(name.substring(3)) : null;
      if (field == null) {
        throw new UnsupportedOperationException(messageType + " has no field for " + name);
      }
      if (name.startsWith("get") && args == null) {
        return values.get(field);
      }
      if (name.startsWith("set") && args != null && args.length == 1
          && args[0] != null && args[0].getClass() == values.get(field).getClass()) {
        values.put(field, args[0]);
        return null;
      }
      throw new IllegalArgumentException(messageType + "." + name + " does not match field " + field);
    });
  }
}
