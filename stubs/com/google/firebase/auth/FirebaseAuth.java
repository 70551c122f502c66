/*
 * Stand-in for the Firebase sign-in service, which is not rebuilt here: accounts come from the plain
 * file that the system property "firebase.auth.accounts" names, one "email password uid" a line.
 * A sign-in succeeds only for a matching email and password; state lasts as long as the application.
 */
package com.google.firebase.auth;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FirebaseAuth {
    private static FirebaseAuth instance;
    private static Application owner;

    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        Application app = android.app.ActivityThread.currentApplication();
        if (instance == null || owner != app) {
            instance = new FirebaseAuth();
            owner = app;
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        String file = System.getProperty("firebase.auth.accounts");
        try {
            if (file != null) {
                for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
                    String[] account = line.trim().split("\\s+");
                    if (account.length == 3 && account[0].equals(email) && account[1].equals(password)) {
                        FirebaseUser user = new FirebaseUser(account[2]);
                        currentUser = user;
                        return Tasks.forResult(() -> user);
                    }
                }
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        return Tasks.forException(new Exception("The email or password is incorrect."));
    }
}
