/*
 * Shows the app version, read from a string resource, together with a banner ad placed in the
 * screen's adLayout container. onCreate must set the layout before LoadBannerAd runs, because the
 * banner is added to a view found in that layout. The ad view is kept in a field so that onDestroy
 * can release it.
 */
package com.solvovio.fifaworldcup;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;

public class About extends AppCompatActivity {
    TextView VersionText;
    /**
     * Created in LoadBannerAd during onCreate and destroyed in onDestroy; it is the only ad view
     * this activity holds.
     */
    private MaxAdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Must come after setContentView, because LoadBannerAd looks up adLayout in the inflated
        // layout and adds the banner to it.
        LoadBannerAd();

        VersionText=findViewById(R.id.VersionText);
        VersionText.setText("Creent Version: "+getResources().getString(R.string.app_version));
    }
    private void LoadBannerAd() {
        adView = new MaxAdView(getResources().getString(R.string.banner), this);
        // Every callback is empty, so no ad event changes anything on this screen.
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {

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
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        });
        // The height comes from a dimension resource already converted to pixels, and the width
        // matches the parent.
        int height = getResources().getDimensionPixelSize(R.dimen.banner_height);
        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM));
        adView.setBackgroundColor(Color.WHITE);
        LinearLayout adLayout = findViewById(R.id.adLayout);
        adLayout.addView(adView);

        // Load the ad
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner view created in onCreate, after the superclass teardown.
        adView.destroy();
    }
}
