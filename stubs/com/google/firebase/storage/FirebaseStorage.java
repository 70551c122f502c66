/*
 * Stand-in for Firebase Storage, which no registry serves: files are kept under the app's files
 * folder, in "firebase-storage/<reference path>". Only the members this app calls.
 */
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {
    private static final FirebaseStorage instance = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }

    static File folder() {
        return new File(android.app.ActivityThread.currentApplication().getFilesDir(), "firebase-storage");
    }
}
