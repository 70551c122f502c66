/*
 * Main screen after the splash: drawer items open schedule, about and privacy screens or a share
 * chooser, and each tile starts one activity. A countdown to KICK_OFF runs only while that moment
 * is still ahead. A live Firebase query on "WCup Match" selects children whose TodayMatch is
 * "Yes". Each change rebuilds the shared list, sorts it with WCMatchClass.SortList and notifies
 * the adapter, which holds the same list object.
 */
package com.solvovio.fifaworldcup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.solvovio.fifaworldcup.ModelClass.WCMatchClass;
import com.solvovio.fifaworldcup.RecycleViewAdepter.WCMatchAdepter;
import com.solvovio.fifaworldcup.databinding.ActivityHomeBinding;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The hub: drawer menu, tiles to every screen, the countdown to kick-off and today's matches.
 */
public class HomeActivity extends AppCompatActivity {
    /** Kick-off of the opening match: 20 November 2022, 16:00 UTC. */
    static final long KICK_OFF = 1668960000000L;

    ActivityHomeBinding binding;
    /**
     * The adapter keeps this exact list, so the listener changes it in place and never reassigns
     * it.
     */
    ArrayList<WCMatchClass> list;
    WCMatchAdepter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imageMenu.setOnClickListener(v -> binding.drawer.openDrawer(GravityCompat.START));
        // Every item closes the drawer and returns true, including ids that match no branch.
        binding.navmenu.setNavigationItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.menu_schedule) {
                startActivity(new Intent(this, MatchSchedul.class));
            } else if (id == R.id.menu_about) {
                startActivity(new Intent(this, About.class));
            } else if (id == R.id.menu_pravcy_policy) {
                startActivity(new Intent(this, PravcyPolicy.class));
            } else if (id == R.id.menu_share) {
                // A text/plain ACTION_SEND wrapped in a chooser lets the user pick any app that
                // accepts text; the body is the app name followed by a store page address built
                // from this package name.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)
                        + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(Intent.createChooser(share, "Share via"));
            }
            binding.drawer.closeDrawer(GravityCompat.START);
            return true;
        });

        // Each tile starts its screen with no extras.
        open(binding.matchSchidul, MatchSchedul.class);
        open(binding.groupsPoints, GroupsPoint.class);
        open(binding.teamRanking, TeamRanking.class);
        open(binding.teamSquad, TeamSquad.class);
        open(binding.pRankbtn, PlayerRanking.class);
        open(binding.Referee, Referee.class);
        open(binding.StadiumBtn, StadiumActivity.class);
        open(binding.JerseyBtn, Jersey.class);
        open(binding.admin, Admin.class);

        // The countdown runs only before kick-off; afterwards, or when it reaches zero, it is hidden.
        long left = KICK_OFF - System.currentTimeMillis();
        // Example: one hour before kick-off, left is 3,600,000 ms and the countdown starts from
        // there; at or after kick-off, left is zero or negative and only the hide branch runs.
        if (left > 0) {
            binding.CountDown.start(left);
            binding.CountDown.setOnCountdownEndListener(cv -> binding.CountDownLayout.setVisibility(View.GONE));
        } else {
            binding.CountDownLayout.setVisibility(View.GONE);
        }

        list = new ArrayList<>();
        binding.recview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new WCMatchAdepter(this, list);
        binding.recview.setAdapter(adapter);

        // equalTo compares against the string "Yes", so a child holding "yes" or a boolean true is
        // not returned. The listener fires once with the current data and again on each change,
        // and nothing here removes it.
        FirebaseDatabase.getInstance().getReference("WCup Match").orderByChild("TodayMatch").equalTo("Yes").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                list.clear();
                for (DataSnapshot item : snapshot.getChildren()) {
                    list.add(item.getValue(WCMatchClass.class));
                }
                // The sort is needed because the query orders by TodayMatch, which is "Yes" for
                // every result and so gives no useful order.
                Collections.sort(list, WCMatchClass.SortList);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Takes the target screen as a Class, so each tile is wired in one call.
     */
    private void open(View tile, Class<?> screen) {
        tile.setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
