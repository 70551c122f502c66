/*
 * Shows the stadium list from the Firebase path WCSatdium in a RecyclerView and offers an
 * interstitial ad when the user leaves the screen. onCreate starts loading the ad and binds an
 * empty list to SatdiumAdepter. It then attaches a value listener that refills that same list on
 * every change and tells the adapter to redraw. Pressing back shows the ad if one has loaded and
 * then closes the activity. onDestroy detaches the listener and releases the ad.
 */
package com.solvovio.fifaworldcup;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.solvovio.fifaworldcup.ModelClass.SatdiumModelClass;
import com.solvovio.fifaworldcup.RecycleViewAdepter.SatdiumAdepter;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class StadiumActivity extends AppCompatActivity {

    RecyclerView recview;
    SatdiumAdepter adapter;
    ValueEventListener dataListener;
    /**
     * The Firebase callback refills this same list object, which was handed to the adapter in
     * onCreate, so the adapter and callback share one list.
     */
    ArrayList<SatdiumModelClass> list;

    private MaxInterstitialAd interstitialAd;
    /**
     * Counts failed ad loads and sets the backoff exponent used in onAdLoadFailed.
     */
    private int retry =0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stadium);
        // Must run before any back press can happen, because onBackPressed calls isReady on the ad
        // object this creates.
        LoadInterstitalAd();

        recview = findViewById(R.id.recviewitem);
        list = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recview.setLayoutManager(manager);
        // Reverse layout puts adapter position 0 at the bottom, so the last stadium read from
        // Firebase appears at the top.
        manager.setReverseLayout(true);
        manager.setStackFromEnd(true);
        adapter = new SatdiumAdepter(this, list);
        recview.setHasFixedSize(true);
        recview.setAdapter(adapter);


        // The returned listener is kept so onDestroy can detach exactly this registration.
        // onDataChange runs once with the current data and again after each change under
        // WCSatdium.
        dataListener = FirebaseDatabase.getInstance().getReference().child("WCSatdium").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Each snapshot holds every child, so the list is emptied first; without this,
                // each update would append a second copy of every stadium.
                list.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    SatdiumModelClass value = dataSnapshot.getValue(SatdiumModelClass.class);
                    list.add(value);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }
    @Override
    public void onBackPressed() {
        if (interstitialAd.isReady()) {
            interstitialAd.showAd();
        }
        // Runs whether or not an ad was ready, so back always closes the screen.
        finish();
    }

    private void LoadInterstitalAd() {
        interstitialAd = new MaxInterstitialAd(getResources().getString(R.string.INTERSTITIAL_AD_ID), this);
        MaxAdListener adListener = new MaxAdListener() {

            @Override
            public void onAdLoaded(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {

                // Retry with exponential backoff, capped at 64 seconds
                retry++;
                // Waits 2 to the power min(6, retry) seconds: the first failure waits 2 s, the
                // third 8 s, and the sixth and later 64 s each.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retry)));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Skips the reload once the activity is gone, because onDestroy has
                        // already destroyed the ad object.
                        if (!isDestroyed()) interstitialAd.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(final MaxAd ad) {

            }
        };
        interstitialAd.setListener(adListener);
        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Must use the same path as onCreate, or the listener stays attached after the activity
        // ends.
        FirebaseDatabase.getInstance().getReference().child("WCSatdium").removeEventListener(dataListener);
        interstitialAd.destroy();
    }
}
