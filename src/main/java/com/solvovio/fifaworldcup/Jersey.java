/*
 * Shows every child of the "WCup Jersey" node as a JerseyAdepter row in a vertical list. A value
 * listener stays on the node. Each callback maps the children to JerseyClass in the order the
 * snapshot returns them and tells the adapter the whole data set changed.
 */
package com.solvovio.fifaworldcup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.solvovio.fifaworldcup.ModelClass.JerseyClass;
import com.solvovio.fifaworldcup.RecycleViewAdepter.JerseyAdepter;
import com.solvovio.fifaworldcup.databinding.ActivityJerseyBinding;

import java.util.ArrayList;

/**
 * Lists the kits under "WCup Jersey", rebuilt on every change.
 */
public class Jersey extends AppCompatActivity {
    ActivityJerseyBinding binding;
    ArrayList<JerseyClass> list;
    JerseyAdepter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJerseyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        list = new ArrayList<>();
        binding.recviewitem.setLayoutManager(new LinearLayoutManager(this));
        adapter = new JerseyAdepter(this, list);
        // The adapter and the listener share one list object, so it is changed in place and never
        // replaced.
        binding.recviewitem.setAdapter(adapter);

        FirebaseDatabase.getInstance().getReference("WCup Jersey").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Clearing first makes each callback a full replacement, so an edited or deleted
                // kit leaves no stale or doubled rows.
                list.clear();
                for (DataSnapshot item : snapshot.getChildren()) {
                    list.add(item.getValue(JerseyClass.class));
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }
}
