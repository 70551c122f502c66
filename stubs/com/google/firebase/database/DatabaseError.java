/*
 * Stand-in (see FirebaseDatabase): the in-process tree never cancels a read, so nothing makes one.
 */
package com.google.firebase.database;

public class DatabaseError {
    private DatabaseError() {
    }
}
