/*
 * Shows one country's squad: the flag and title come from the "flag" and "key" intent extras. The
 * list holds the "WCup Players" children whose pCountry equals "key". A value listener rebuilds
 * and sorts the list on each change. onDestroy detaches that listener using the same query,
 * rebuilt from the intent.
 */
package com.solvovio.fifaworldcup;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvovio.fifaworldcup.ModelClass.WCupPlayersClass;
import com.solvovio.fifaworldcup.RecycleViewAdepter.SquadAtepter;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Collections;

public class Squad extends AppCompatActivity {
    RecyclerView recview;
    TextView title;
    CircleImageView flag;
    ArrayList<WCupPlayersClass> list;
    SquadAtepter adapter;
    ValueEventListener dataListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_squad);

        recview = findViewById(R.id.newRecView);
        title = findViewById(R.id.title);
        flag = findViewById(R.id.flag);

        String FlagName = getIntent().getStringExtra("flag");
        Context context = getApplicationContext();
        // getIdentifier returns 0 when the "flag" extra names no drawable.
        int resource = context.getResources().getIdentifier("drawable/" + FlagName, null, context.getPackageName());
        flag.setImageResource(resource);

        // concat is called on the extra, so the "key" extra must be present. The same string
        // drives the query below.
        title.setText(getIntent().getStringExtra("key").concat(" Squad"));

        list = new ArrayList<WCupPlayersClass>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Squad.this);
        recview.setLayoutManager(linearLayoutManager);

        adapter = new SquadAtepter(Squad.this, list);
        recview.setHasFixedSize(true);  //recview निश्चित size के लिए ।
        recview.setAdapter(adapter);

        dataListener = FirebaseDatabase.getInstance().getReference("WCup Players").orderByChild("pCountry").equalTo(getIntent().getStringExtra("key")).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                list.clear();
                for (DataSnapshot item : snapshot.getChildren()) {
                    WCupPlayersClass listClasses = item.getValue(WCupPlayersClass.class);
                    list.add(listClasses);
                    // Two sorts run in a row, and SortSquadList decides the final order. Because
                    // Collections.sort is stable, players it ranks equal keep their SortHighScorer
                    // order.
                    Collections.sort(list, WCupPlayersClass.SortHighScorer);
                    Collections.sort(list, WCupPlayersClass.SortSquadList);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The query is rebuilt from the same intent extra that was used when the listener was
        // registered.
        FirebaseDatabase.getInstance().getReference("WCup Players").orderByChild("pCountry").equalTo(getIntent().getStringExtra("key")).removeEventListener(dataListener);
    }
}
