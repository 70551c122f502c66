/*
 * Lists every entry under "WCReferee" in a reverse-ordered RecyclerView and preloads an
 * interstitial ad, shown if ready when the user backs out. onCreate starts the ad load, sets up
 * the list and registers a value listener that rebuilds the list on each change without sorting.
 * onDestroy detaches that listener and destroys the ad. No progress dialog is shown, and a
 * cancelled read leaves the list as it was.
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
import com.solvovio.fifaworldcup.ModelClass.RefereeModelClass;
import com.solvovio.fifaworldcup.RecycleViewAdepter.RefereeAdepter;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class Referee extends AppCompatActivity {
    RecyclerView recview;
    ArrayList<RefereeModelClass> list;
    RefereeAdepter adapter;
    ValueEventListener dataListener;
    private MaxInterstitialAd interstitialAd;
    private int retry = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_referee);

        LoadInterstitalAd();
        recview = findViewById(R.id.recviewitem);
        list = new ArrayList<RefereeModelClass>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Referee.this);
        recview.setLayoutManager(linearLayoutManager);
        // With reverse layout, position 0 is drawn at the bottom, so the last child returned by
        // the database appears at the top.
        linearLayoutManager.setReverseLayout(true);
        linearLayoutManager.setStackFromEnd(true);

        adapter = new RefereeAdepter(Referee.this, list);
        recview.setHasFixedSize(true);  //recview निश्चित size के लिए ।
        recview.setAdapter(adapter);

        dataListener = FirebaseDatabase.getInstance().getReference("WCReferee").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Entries keep the order in which the snapshot yields its children. The list is
                // cleared first so that each change replaces the contents rather than appending to
                // them.
                list.clear();

                for (DataSnapshot item : snapshot.getChildren()) {
                    RefereeModelClass listClasses = item.getValue(RefereeModelClass.class);
                    list.add(listClasses);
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
        // The activity finishes on back in both cases; the ad is shown only when one is already
        // loaded.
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
                retry++;
                // The backoff doubles with each failure up to an exponent of 6: 2 s after the
                // first failure, 32 s after the fifth, and 64 s from the sixth on.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retry)));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A retry scheduled before onDestroy may fire afterwards, when the ad
                        // object has already been destroyed. This check skips it.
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
        // Detaches through a new reference to the same "WCReferee" path the listener was added on.
        FirebaseDatabase.getInstance().getReference("WCReferee").removeEventListener(dataListener);
        interstitialAd.destroy();
    }
}
