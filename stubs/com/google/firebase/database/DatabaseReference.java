/*
 * Stand-in (see FirebaseDatabase): a location in the in-process tree. Writes complete at once and
 * notify every value listener at, under or above the written location.
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase db, String[] path) {
        super(db, path, null, null);
    }

    /** Like the service, a path may not hold '.', '#', '$', '[' or ']'. */
    public DatabaseReference child(String pathString) {
        if (pathString.matches(".*[.#$\\[\\]].*")) {
            throw new DatabaseException("Invalid path: " + pathString);
        }
        ArrayList<String> segments = new ArrayList<>(Arrays.asList(path));
        segments.addAll(Arrays.asList(segments(pathString)));
        return new DatabaseReference(db, segments.toArray(new String[0]));
    }

    /** "a/b" as its segments; empty segments ("", "a//b") name no level. */
    static String[] segments(String pathString) {
        return Arrays.stream(pathString.split("/")).filter(segment -> !segment.isEmpty()).toArray(String[]::new);
    }

    /**
     * Entries are written one after another and listeners run on this thread before the call
     * returns. The returned task is already complete. The Firebase client rejects keys where one
     * path lies inside another, raises events later on the main thread and completes the task once
     * the server confirms.
     */
    public Task<Void> updateChildren(Map<String, Object> update) {
        for (Map.Entry<String, Object> entry : update.entrySet()) {
            child(entry.getKey()).write(normalize(entry.getValue()));
        }
        notifyListeners();
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        write(null);
        notifyListeners();
        return Tasks.forResult(null);
    }

    @SuppressWarnings("unchecked")
    private void write(Object value) {
        if (path.length == 0) {
            db.root.clear();
            if (value instanceof Map) db.root.putAll((Map<String, Object>) value);
            return;
        }
        Map<String, Object> node = db.root;
        ArrayList<Map<String, Object>> parents = new ArrayList<>();
        for (int i = 0; i < path.length - 1; i++) {
            parents.add(node);
            Object next = node.get(path[i]);
            if (!(next instanceof Map)) {
                if (value == null) return;
                next = FirebaseDatabase.newNode();
                node.put(path[i], next);
            }
            node = (Map<String, Object>) next;
        }
        if (value == null) node.remove(path[path.length - 1]);
        else node.put(path[path.length - 1], value);
        // the service keeps no empty nodes
        for (int i = parents.size() - 1; i >= 0 && node.isEmpty(); i--) {
            parents.get(i).remove(path[i]);
            node = parents.get(i);
        }
    }

    private void notifyListeners() {
        for (Query.Registration registration : new ArrayList<>(db.registrations)) {
            String[] other = registration.query.path;
            int common = Math.min(other.length, path.length);
            if (Arrays.equals(Arrays.copyOf(other, common), Arrays.copyOf(path, common))) {
                registration.fire();
            }
        }
    }

    /** Numbers are kept as Long or Double, nodes as sorted maps; null and empty nodes mean nothing. */
    @SuppressWarnings("unchecked")
    static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float || value instanceof Double) return ((Number) value).doubleValue();
        if (value instanceof Map) {
            Map<String, Object> node = FirebaseDatabase.newNode();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                Object child = normalize(entry.getValue());
                if (child != null) node.put(entry.getKey(), child);
            }
            return node.isEmpty() ? null : node;
        }
        return value;
    }

    static Object find(Object node, String[] path) {
        for (String segment : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(segment) : null;
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    static Object copy(Object value) {
        if (!(value instanceof Map)) return value;
        Map<String, Object> node = FirebaseDatabase.newNode();
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
            node.put(entry.getKey(), copy(entry.getValue()));
        }
        return node;
    }
}
