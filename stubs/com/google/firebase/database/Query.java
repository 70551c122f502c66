/*
 * Stand-in (see FirebaseDatabase): a location with an optional orderByChild + equalTo filter. A value
 * listener gets the current data at once and again after every write at, under or above the location.
 */
package com.google.firebase.database;

import java.util.Map;
import java.util.Objects;

public class Query {
    final FirebaseDatabase db;
    final String[] path;
    final String orderBy;
    final Object equalTo;

    Query(FirebaseDatabase db, String[] path, String orderBy, Object equalTo) {
        this.db = db;
        this.path = path;
        this.orderBy = orderBy;
        this.equalTo = equalTo;
    }

    public Query orderByChild(String key) {
        return new Query(db, path, key, equalTo);
    }

    public Query equalTo(String value) {
        return new Query(db, path, orderBy, value);
    }

    public Query equalTo(double value) {
        return new Query(db, path, orderBy, value);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Registration registration = new Registration(this, listener);
        db.registrations.add(registration);
        // The first snapshot reaches the listener inside this call, before it returns; the
        // Firebase client delivers it later on the main thread.
        registration.fire();
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        db.registrations.removeIf(registration -> registration.listener == listener);
    }

    DataSnapshot snapshot() {
        Object value = DatabaseReference.copy(DatabaseReference.find(db.root.isEmpty() ? null : db.root, path));
        if (orderBy != null && value instanceof Map) {
            ((Map<?, ?>) value).values().removeIf(child -> !(child instanceof Map) || !matches(((Map<?, ?>) child).get(orderBy)));
            if (((Map<?, ?>) value).isEmpty()) value = null;
        }
        return new DataSnapshot(path.length == 0 ? null : path[path.length - 1], value);
    }

    private boolean matches(Object value) {
        if (equalTo instanceof Double) {
            return value instanceof Number && ((Number) value).doubleValue() == (Double) equalTo;
        }
        return equalTo == null || Objects.equals(equalTo, value);
    }

    static final class Registration {
        final Query query;
        final ValueEventListener listener;

        Registration(Query query, ValueEventListener listener) {
            this.query = query;
            this.listener = listener;
        }

        void fire() {
            listener.onDataChange(query.snapshot());
        }
    }
}
