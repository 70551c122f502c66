/*
 * Shows teams from the Firebase path "WCup Team" in a RecyclerView, ordered with
 * WCupTeamClass.SortHighpoint, and offers an interstitial ad on back. onCreate begins loading the
 * ad and binds an empty list to GroupsPointItemAtepter. It then registers a value listener that
 * rebuilds, sorts and redraws the list on every change. onDestroy removes that listener and
 * destroys the ad.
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
import com.solvovio.fifaworldcup.ModelClass.WCupTeamClass;
import com.solvovio.fifaworldcup.RecycleViewAdepter.GroupsPointItemAtepter;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public class TeamRanking extends AppCompatActivity {

    RecyclerView recview;
    GroupsPointItemAtepter adapter;
    ValueEventListener dataListener;
    /**
     * The Firebase callback fills, sorts and clears this same list object, which was given to the
     * adapter in onCreate.
     */
    ArrayList<WCupTeamClass> list;

    private MaxInterstitialAd interstitialAd;
    /**
     * Counts failed ad loads and sets the backoff exponent used in onAdLoadFailed.
     */
    private int retry =0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_ranking);
        // Must run before any back press, because onBackPressed calls isReady on the ad object
        // this creates.
        LoadInterstitalAd();

        recview = findViewById(R.id.recviewitem);
        list = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recview.setLayoutManager(manager);
        // With reverse layout, the team that sorts last under SortHighpoint appears at the top of
        // the screen.
        manager.setReverseLayout(true);
        manager.setStackFromEnd(true);
        adapter = new GroupsPointItemAtepter(this, list);
        recview.setHasFixedSize(true);
        recview.setAdapter(adapter);

        // Kept so onDestroy can remove this exact registration. The callback fires once with the
        // current teams and again after each change.
        dataListener = FirebaseDatabase.getInstance().getReference().child("WCup Team").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The snapshot always carries the full set of teams, so the list is rebuilt from
                // empty to avoid duplicates.
                list.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    WCupTeamClass value = dataSnapshot.getValue(WCupTeamClass.class);
                    list.add(value);
                    // Sorting runs after every add, so the list is in SortHighpoint order once the
                    // loop ends. An empty snapshot leaves the list empty and never calls sort.
                    Collections.sort(list, WCupTeamClass.SortHighpoint);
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
                // second 4 s, and the sixth and later 64 s each.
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
        // Must use the same "WCup Team" path as onCreate, or the listener stays attached after the
        // activity ends.
        FirebaseDatabase.getInstance().getReference().child("WCup Team").removeEventListener(dataListener);
        interstitialAd.destroy();
    }
}
