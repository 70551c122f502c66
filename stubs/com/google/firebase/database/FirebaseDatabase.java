/*
 * Stand-in for the Firebase Realtime Database client, which no registry serves: an in-process data
 * tree, one per running application, empty or loaded at first use from the JSON file that the
 * system property "firebase.database.file" names. Only the members this app calls.
 */
package com.google.firebase.database;

import android.app.Application;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;
    private static Application owner;

    final Map<String, Object> root = newNode();
    final List<Query.Registration> registrations = new ArrayList<>();

    public static synchronized FirebaseDatabase getInstance() {
        Application app = android.app.ActivityThread.currentApplication();
        if (instance == null || owner != app) {
            instance = new FirebaseDatabase();
            owner = app;
            String file = System.getProperty("firebase.database.file");
            if (file != null && !file.isEmpty()) {
                try {
                    String json = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
                    instance.root.putAll(fromJson(new JSONObject(json)));
                } catch (Exception e) {
                    throw new IllegalStateException("cannot load " + file, e);
                }
            }
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new String[0]);
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    /** Children sort as the service sorts keys: whole numbers first by value, then the rest as text. */
    static Map<String, Object> newNode() {
        return new TreeMap<>((a, b) -> {
            boolean na = a.matches("-?\\d{1,18}"), nb = b.matches("-?\\d{1,18}");
            if (na && nb) return Long.compare(Long.parseLong(a), Long.parseLong(b));
            return na ? -1 : nb ? 1 : a.compareTo(b);
        });
    }

    private static Map<String, Object> fromJson(JSONObject json) throws Exception {
        Map<String, Object> node = newNode();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            node.put(key, value instanceof JSONObject ? fromJson((JSONObject) value) : DatabaseReference.normalize(value));
        }
        return node;
    }
}
