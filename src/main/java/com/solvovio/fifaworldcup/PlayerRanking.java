/*
 * Shows the "WCup Players" children whose Type equals "Player", sorted with
 * WCupPlayersClass.SortHighScorer, in a reverse-ordered list. A progress dialog covers the first
 * load, and an interstitial ad is offered on back. onCreate starts the ad load, shows the dialog
 * and sets up the list. It then registers a value listener that rebuilds and re-sorts the list on
 * every change and dismisses the dialog. onDestroy detaches that listener and destroys the ad, and
 * ad load failures are retried with growing delays.
 */
package com.solvovio.fifaworldcup;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
import com.solvovio.fifaworldcup.ModelClass.WCupPlayersClass;
import com.solvovio.fifaworldcup.RecycleViewAdepter.PlayerRankingAdapter;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public class PlayerRanking extends AppCompatActivity {
    RecyclerView recview;
    ArrayList<WCupPlayersClass> list;
    PlayerRankingAdapter adapter;
    ValueEventListener dataListener;
    private MaxInterstitialAd interstitialAd;
    private int retry = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_ranking);

        recview = findViewById(R.id.RecView);
        LoadInterstitalAd();

        // Not cancelable, so it stays until the first snapshot arrives or the read is cancelled.
        // Each later snapshot calls dismiss again.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.prog_dilog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();

        list = new ArrayList<WCupPlayersClass>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recview.setLayoutManager(linearLayoutManager);
        // Reverse layout puts position 0 at the bottom, so the end of the sorted list appears at
        // the top of the screen.
        linearLayoutManager.setReverseLayout(true);
        linearLayoutManager.setStackFromEnd(true);

        adapter = new PlayerRankingAdapter(this, list);
        recview.setHasFixedSize(true);
        recview.setAdapter(adapter);

        // The query keeps only children whose Type child is exactly "Player", so other types never
        // reach the list.
        dataListener = FirebaseDatabase.getInstance().getReference("WCup Players").orderByChild("Type").equalTo("Player").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                list.clear();

                for (DataSnapshot item : snapshot.getChildren()) {
                    WCupPlayersClass listClasses = item.getValue(WCupPlayersClass.class);
                    list.add(listClasses);
                    // Re-sorted after each insertion, so the list is fully sorted when the loop
                    // ends.
                    Collections.sort(list, WCupPlayersClass.SortHighScorer);
                }
                adapter.notifyDataSetChanged();
                dialog.dismiss();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back finishes the activity whether or not an ad was ready to show.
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
                // The delay in seconds is 2 to the power of the failure count, with the exponent
                // capped at 6. Failures 1, 2 and 3 wait 2, 4 and 8 s, and the sixth and later
                // failures wait 64 s.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retry)));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Skips the reload when the delayed callback runs after onDestroy has
                        // destroyed the ad.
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
        // The query is rebuilt with the same path and Type filter that the listener was registered
        // on.
        FirebaseDatabase.getInstance().getReference("WCup Players").orderByChild("Type").equalTo("Player").removeEventListener(dataListener);
        interstitialAd.destroy();
    }
}
