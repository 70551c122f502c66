/*
 * Stand-in (see FirebaseDatabase): an immutable copy of the data at a location when it was read.
 */
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public DataSnapshot child(String path) {
        String[] segments = DatabaseReference.segments(path);
        return new DataSnapshot(segments.length == 0 ? key : segments[segments.length - 1], DatabaseReference.find(value, segments));
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot((String) entry.getKey(), entry.getValue()));
            }
        }
        return children;
    }

    /** String, Long, Double, Boolean, a Map of those, or null where nothing is stored. */
    public Object getValue() {
        // A node comes back as a copied key-sorted map, whereas the Firebase client gives a
        // HashMap, or a List for nodes whose keys look like array indices.
        return DatabaseReference.copy(value);
    }

    /** Builds the class through its no-argument constructor and sets each child on the field of that name. */
    public <T> T getValue(Class<T> type) {
        if (value == null) return null;
        // A plain value is only cast, so reading a stored Long as Integer throws
        // ClassCastException here, where the Firebase client converts it or throws
        // DatabaseException.
        if (!(value instanceof Map)) return type.cast(value);
        try {
            // Declared fields of any access are set by name and nested maps stay maps; the
            // Firebase client uses public fields or getter/setter pairs and builds nested classes
            // too.
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Field field;
                try {
                    field = type.getDeclaredField((String) entry.getKey());
                } catch (NoSuchFieldException e) {
                    continue;
                }
                if (Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                field.set(object, convert(entry.getValue(), field.getType()));
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot convert to " + type.getName(), e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) return value;
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) return number.intValue();
        if (type == long.class || type == Long.class) return number.longValue();
        if (type == double.class || type == Double.class) return number.doubleValue();
        if (type == float.class || type == Float.class) return number.floatValue();
        return value;
    }
}
