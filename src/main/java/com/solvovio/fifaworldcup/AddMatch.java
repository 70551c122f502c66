/*
 * Saves a match record under WCup Match in the Firebase Realtime Database, and fills the form from
 * the stored match whose node key arrives in the key intent extra. onCreate binds the twelve
 * fields and wires the add button. It also attaches a value listener at WCup Match and that key,
 * which copies the stored record into the fields; onDestroy removes that same listener by the same
 * key. On save, the form is written as a map to a child named from the typed match number, and the
 * app then returns to HomeActivity.
 */
package com.solvovio.fifaworldcup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.solvovio.fifaworldcup.ModelClass.WCMatchClass;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;

public class AddMatch extends AppCompatActivity {
    Button AddBtn,Update;
    EditText tm1Name,tm1Flag,tm1Goal,tm2Name,tm2Flag,tm2Goal,matchNo,MatchTime,Stadium,positionNo,matchStatus,TodayMatch;
    HashMap<String, Object> userMap = new HashMap<>();
/**
 * Node key of the match to load, taken from the key extra. It is used both to attach the listener
 * in onCreate and to remove it in onDestroy, so it must stay unchanged in between.
 */
String PostKey="";
    /**
     * Kept so that onDestroy can detach exactly the listener added in onCreate.
     */
    ValueEventListener dataListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_match);
        tm1Name=findViewById(R.id.tm1Name);
        tm1Flag=findViewById(R.id.tm1Flag);
        tm1Goal=findViewById(R.id.tm1Goal);
        tm2Name=findViewById(R.id.tm2Name);
        tm2Flag=findViewById(R.id.tm2Flag);
        tm2Goal=findViewById(R.id.tm2Goal);
        matchNo=findViewById(R.id.matchNo);
        MatchTime=findViewById(R.id.MatchTime);
        Stadium=findViewById(R.id.Stadium);
        positionNo=findViewById(R.id.positionNo);
        matchStatus=findViewById(R.id.matchStatus);
        TodayMatch=findViewById(R.id.TodayMatch);
        AddBtn=findViewById(R.id.AddBtn);
        Update=findViewById(R.id.Update);
        PostKey = getIntent().getStringExtra("key");
        DatabaseReference dataLocation;

        dataLocation= FirebaseDatabase.getInstance().getReference().child("WCup Match");

        AddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields must hold integers. On empty or non-numeric text nothing is saved.
                int posiNo,matchNoInt;
                try {
                    posiNo=Integer.parseInt(positionNo.getText().toString());
                    matchNoInt=Integer.parseInt(matchNo.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(), "Position and match number must be numbers.", Toast.LENGTH_SHORT).show();
                    return;
                }

                userMap=new HashMap<>();

                userMap.put("tm1Name",tm1Name.getText().toString());
                userMap.put("tm1Flag",tm1Flag.getText().toString());
                userMap.put("tm1Goal",tm1Goal.getText().toString());
                userMap.put("tm2Name",tm2Name.getText().toString());
                userMap.put("tm2Flag",tm2Flag.getText().toString());
                userMap.put("tm2Goal",tm2Goal.getText().toString());
                // MatchNo and positionNo are stored as numbers; the other ten fields, the goal
                // counts included, are stored as strings.
                userMap.put("MatchNo",matchNoInt);
                userMap.put("TimeDate",MatchTime.getText().toString());
                userMap.put("Stadium",Stadium.getText().toString());
                userMap.put("positionNo",posiNo);
                userMap.put("matchStatus",matchStatus.getText().toString());
                userMap.put("TodayMatch",TodayMatch.getText().toString());


                // The child key uses the raw typed text rather than the parsed int. Typing 07
                // writes to Match 07 while MatchNo holds 7, but typing 7 writes to Match 7. Saving
                // a number that already exists merges the new values into that match.
                dataLocation.child("Match "+matchNo.getText().toString()).updateChildren(userMap);
                userMap.clear();

                Toast.makeText(getApplicationContext(), "Post Successful.", Toast.LENGTH_SHORT).show();
                // HomeActivity becomes the root of a cleared task, so Back does not reopen this
                // form.
                Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        });



        // The listener runs once with the current value and again after each change at that node.
        // Each run refills all twelve fields, replacing anything typed since the last run.
        dataListener = FirebaseDatabase.getInstance().getReference().child("WCup Match").child(PostKey)
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {

                        WCMatchClass update = snapshot.getValue(WCMatchClass.class);
                        // A missing node gives null, so nothing is filled and the form stays
                        // blank, as when adding a new match.
                        if (update == null) return;

                        tm1Name.setText(update.getTm1Name());
                        tm1Flag.setText(update.getTm1Flag());
                        tm1Goal.setText(update.getTm1Goal());
                        tm2Name.setText(update.getTm2Name());
                        tm2Flag.setText(update.getTm2Flag());
                        tm2Goal.setText(update.getTm2Goal());
                        // The stored numbers are shown as text here, and the save handler parses
                        // them back with Integer.parseInt.
                        matchNo.setText(String.valueOf(update.getMatchNo()));
                        MatchTime.setText(update.getTimeDate());
                        Stadium.setText(update.getStadium());
                        positionNo.setText(String.valueOf(update.getPositionNo()));
                        matchStatus.setText(update.getMatchStatus());
                        TodayMatch.setText(update.getTodayMatch());


                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        // Runs when the read is refused, for example by database rules, and leaves
                        // the form as it was.
                        Toast.makeText(AddMatch.this,"No Data",Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the listener so it no longer writes into this activity's fields once the
        // activity is destroyed.
        FirebaseDatabase.getInstance().getReference().child("WCup Match").child(PostKey).removeEventListener(dataListener);
    }
}
