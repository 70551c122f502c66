/*
 * Sets the version line from the app_version string and schedules a single delayed hand-off to
 * HomeActivity; nothing else runs on this screen.
 */
package com.solvovio.fifaworldcup;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.solvovio.fifaworldcup.databinding.ActivityMainBinding;

/**
 * Splash screen: shows the version, then hands over to HomeActivity and leaves the back stack.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.VersionText.setText("Version " + getResources().getString(R.string.app_version));

        // The runnable is posted to the main looper with a 2000 ms delay. Calling finish() after
        // startActivity means Back from home does not return to this screen.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(MainActivity.this, HomeActivity.class));
                finish();
            }
        }, 2000);
    }
}
