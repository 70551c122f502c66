/*
 * Stand-in (see FirebaseDatabase): what the database client throws for a path it cannot name.
 */
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    DatabaseException(String message) {
        super(message);
    }
}
