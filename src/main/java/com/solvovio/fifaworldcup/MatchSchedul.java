/*
 * Hosts a two-tab pager for the match schedule and bracket, and preloads an interstitial ad that
 * may be shown when the user backs out. onCreate starts the ad load before building the pager.
 * onBackPressed shows the ad only if one is ready and then finishes either way. Failed loads are
 * retried with growing delays while the activity is alive, and onDestroy releases the ad.
 */
package com.solvovio.fifaworldcup;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.solvovio.fifaworldcup.TabLayoutAdepter.MatchSPageViewerAdepter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.concurrent.TimeUnit;

public class MatchSchedul extends AppCompatActivity {
    MatchSPageViewerAdepter matchSPageViewerAdepter;
    ViewPager2 viewPager2;
    TabLayout tabLayout;
    private String[] titles = new String[]{"Match Schedul", "Bracket"};
    private MaxInterstitialAd interstitialAd;
    private int retry = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match_schedul);

        LoadInterstitalAd();

        tabLayout = findViewById(R.id.TabLayout);
        viewPager2 = findViewById(R.id.viewPager2);
        matchSPageViewerAdepter = new MatchSPageViewerAdepter(this);
        viewPager2.setAdapter(matchSPageViewerAdepter);

        new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> tab.setText(titles[position])).attach();
    }

    @Override
    public void onBackPressed() {
        // The activity finishes whether or not an ad is ready, so going back does not wait for an
        // ad to load.
        if (interstitialAd.isReady()){
            interstitialAd.showAd();
        }
        finish();
    }

    private void LoadInterstitalAd() {
        interstitialAd = new MaxInterstitialAd(getResources().getString(R.string.INTERSTITIAL_AD_ID), this);
        MaxAdListener maxAdListener = new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // The delay doubles per failure and is capped at 64 seconds: retry 1 gives 2 s,
                // retry 3 gives 8 s, and retry 6 or more gives 2^6 = 64 s. retry is only ever
                // incremented.
                retry++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retry)));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed retry can fire after onDestroy has called
                        // interstitialAd.destroy(). The isDestroyed check skips reloading in that
                        // case.
                        if (!isDestroyed()) interstitialAd.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        };

        // Load the first ad
        interstitialAd.setListener(maxAdListener);
        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        interstitialAd.destroy();
    }
}
