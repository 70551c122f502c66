/*
 * Signs a user in with email and password through FirebaseAuth and swaps the login page for the
 * admin page only when the signed-in uid equals the Admin_UID string resource. onCreate runs that
 * check on the current user first, so a session FirebaseAuth already holds skips the form.
 * Otherwise the login button's callback repeats the same isAdmin check once sign-in completes.
 * Each admin button starts one form activity, and key turns a name into the database key those
 * forms write under.
 */
package com.solvovio.fifaworldcup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.solvovio.fifaworldcup.databinding.ActivityAdminBinding;

/**
 * Admin sign-in. Only the account whose uid equals the Admin_UID string gets the admin page, whose
 * buttons open the forms that write the database.
 */
public class Admin extends AppCompatActivity {
    ActivityAdminBinding binding;
    FirebaseAuth mAuth;

    /** The key the admin forms write a name under: _ for each character a key may not hold. */
    public static String key(String name) {
        // The class holds . # $ [ ] and /, and each match becomes one underscore, so the length
        // stays the same: "St. Louis/East" becomes "St_ Louis_East". An empty name gives an empty
        // key.
        return name.replaceAll("[.#$\\[\\]/]", "_");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdminBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mAuth = FirebaseAuth.getInstance();
        // Runs before any click, so a user already signed in as admin sees the admin page at once;
        // anyone else gets the layout's pages unchanged.
        if (isAdmin(mAuth.getCurrentUser())) {
            showAdminPage();
        }

        binding.loginBtn.setOnClickListener(v -> {
            // Only the email is trimmed, so spaces inside or around a password still count.
            String email = binding.emailBox.getText().toString().trim();
            String password = binding.passBox.getText().toString();
            if (email.isEmpty() || password.isEmpty()) {
                Toast.makeText(this, "Enter email and password.", Toast.LENGTH_SHORT).show();
                return;
            }
            // The uid check runs again after success because any valid account can sign in here,
            // not only the admin.
            mAuth.signInWithEmailAndPassword(email, password).addOnCompleteListener(task -> {
                if (!task.isSuccessful()) {
                    Toast.makeText(this, "" + task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                } else if (isAdmin(mAuth.getCurrentUser())) {
                    showAdminPage();
                } else {
                    Toast.makeText(this, "This account is not the admin.", Toast.LENGTH_SHORT).show();
                }
            });
        });

        binding.addTeam.setOnClickListener(v -> startActivity(new Intent(this, AddTeam.class)));
        // An empty key tells AddPlayer and AddMatch that the form is for a new record.
        binding.addPlayer.setOnClickListener(v -> startActivity(new Intent(this, AddPlayer.class).putExtra("key", "")));
        binding.addMatch.setOnClickListener(v -> startActivity(new Intent(this, AddMatch.class).putExtra("key", "")));
        // AddTeam, AddStadium, AddJersey and AddReferee get no "key" extra, so reading it in those
        // forms yields null rather than an empty string.
        binding.addSatdium.setOnClickListener(v -> startActivity(new Intent(this, AddStadium.class)));
        binding.addJersey.setOnClickListener(v -> startActivity(new Intent(this, AddJersey.class)));
        binding.addreferee.setOnClickListener(v -> startActivity(new Intent(this, AddReferee.class)));
    }

    private boolean isAdmin(FirebaseUser user) {
        // A null user means nobody is signed in. The uid must match the resource string exactly,
        // and the string is read on each call.
        return user != null && user.getUid().equals(getResources().getString(R.string.Admin_UID));
    }

    private void showAdminPage() {
        // Both visibilities are set so that exactly one of the two pages shows.
        binding.loginPage.setVisibility(View.GONE);
        binding.adminPage.setVisibility(View.VISIBLE);
    }
}
