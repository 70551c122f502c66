/*
 * Loads one HTML file from the app's assets folder into the layout's WebView, so the policy shows
 * without a network request; nothing else happens on this screen.
 */
package com.solvovio.fifaworldcup;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solvovio.fifaworldcup.databinding.ActivityPravcyPolicyBinding;

/**
 * Shows the privacy policy, a page shipped in the app's assets.
 */
public class PravcyPolicy extends AppCompatActivity {
    ActivityPravcyPolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPravcyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.webview.loadUrl("file:///android_asset/privacy_policy.html");
    }
}
