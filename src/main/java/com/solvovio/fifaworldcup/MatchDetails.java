/*
 * Shows one match's header (teams, flags, score or a versus image, stage label, stadium and
 * kickoff time) and hosts three swipeable tabs below it. The header is read live from the "WCup
 * Match" entry named by the "key" intent extra. onCreate binds the views and registers a value
 * listener whose onDataChange rewrites the whole header on every change of that entry. It then
 * wires the pager to the tab strip. onDestroy removes that same listener through the stored
 * matchRef and dataListener, so both fields must stay set from onCreate.
 */
package com.solvovio.fifaworldcup;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.solvovio.fifaworldcup.TabLayoutAdepter.MatchDetailsAdepter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MatchDetails extends AppCompatActivity {
    ImageView T1_image,T2_image,vsPng;
    TextView T1_name,T2_name,T1_Goal,T2_Goal,time_date,match_no,match_location;
    LinearLayout goal_line;
    DatabaseReference matchRef;
    ValueEventListener dataListener;
    String key;
    MatchDetailsAdepter matchDetailsAdepter;
    ViewPager2 viewPager2;
    TabLayout tabLayout;
    /**
     * Tab captions indexed by page position. The pager's adapter must not report more than these
     * three pages, or titles[position] throws.
     */
    private String[] titles = new String[]{"Fact", "Lineup", "Status"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match_details);

        key = getIntent().getStringExtra("key");

        T1_image = findViewById(R.id.T1_image);
        T2_image = findViewById(R.id.T2_image);
        T1_name = findViewById(R.id.T1_name);
        T2_name = findViewById(R.id.T2_name);
        T1_Goal = findViewById(R.id.T1_Goal);
        T2_Goal = findViewById(R.id.T2_Goal);
        time_date = findViewById(R.id.time_date);
        match_no = findViewById(R.id.match_no);
        match_location = findViewById(R.id.match_location);
        vsPng = findViewById(R.id.vsPng);
        goal_line = findViewById(R.id.goal_line);

        // Hidden until the first snapshot decides between the versus image and the goal row.
        vsPng.setVisibility(View.GONE);

        matchRef = FirebaseDatabase.getInstance().getReference().child("WCup Match").child(key);
        dataListener = matchRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // A deleted match leaves the header as it was.
                if (snapshot.getValue() == null) return;
                int resource;
                // Every child read below is dereferenced without a null check, so each of these
                // fields must exist once the entry exists. Flag strings name drawables, and
                // getIdentifier returns 0 when no drawable has that name.
                String FlagName = snapshot.child("tm1Flag").getValue().toString();
                resource = getApplication().getResources().getIdentifier("drawable/" + FlagName, null, getApplication().getPackageName());
                T1_image.setImageResource(resource);
                T1_name.setText(snapshot.child("tm1Name").getValue().toString());

                String FlagName2 = snapshot.child("tm2Flag").getValue().toString();
                resource = getApplication().getResources().getIdentifier("drawable/" + FlagName2, null, getApplication().getPackageName());
                T2_image.setImageResource(resource);
                T2_name.setText(snapshot.child("tm2Name").getValue().toString());

                T1_Goal.setText(snapshot.child("tm1Goal").getValue().toString());
                T2_Goal.setText(snapshot.child("tm2Goal").getValue().toString());

                // A status of exactly "Add" hides the goal row and shows the versus image. Any
                // other status value shows the goal row instead.
                if (snapshot.child("matchStatus").getValue().toString().equals("Add")){
                    goal_line.setVisibility(View.GONE);
                    vsPng.setVisibility(View.VISIBLE);
                } else {
                    goal_line.setVisibility(View.VISIBLE);
                    vsPng.setVisibility(View.GONE);
                }

                match_location.setText(snapshot.child("Stadium").getValue().toString());

                // Match numbers are compared as text: "64" gives "Finals", "63" gives "Third
                // Place", and for example "12" gives "Match 12".
                if (snapshot.child("MatchNo").getValue().toString().equals("64")){
                    match_no.setText("Finals");

                } else if (snapshot.child("MatchNo").getValue().toString().equals("63")) {
                    match_no.setText("Third Place");

                }
                else{
                    match_no.setText("Match ".concat(snapshot.child("MatchNo").getValue().toString()));
                }

                // Stored as a decimal string of epoch milliseconds; Long.parseLong throws on
                // anything non-numeric.
                String time = snapshot.child("TimeDate").getValue().toString();
                String TimeDate = getTimeDate(Long.parseLong(time));
                time_date.setText(TimeDate);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        tabLayout = findViewById(R.id.TabLayout);
        viewPager2 = findViewById(R.id.viewPager2);
        matchDetailsAdepter = new MatchDetailsAdepter(this);
        viewPager2.setAdapter(matchDetailsAdepter);

        new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> tab.setText(titles[position])).attach();

    }

    /**
     * Formats epoch milliseconds as weekday name, day, month name, year, then 12-hour time with an
     * AM/PM marker and zone name. It uses the device's default locale and the formatter's default
     * time zone. If anything in the try block throws, the literal "date" is returned instead.
     */
    public static String getTimeDate(long timestamp){
        try{
            Date netDate = new Date(timestamp);
            SimpleDateFormat sdf = new SimpleDateFormat("EEEE, d MMMM yyyy 'at' h:mm a z", Locale.getDefault() );
            return sdf.format(netDate);
        } catch(Exception e) {
            return "date";
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the listener so later snapshots no longer try to update this finished
        // activity's views.
        matchRef.removeEventListener(dataListener);
    }
}
