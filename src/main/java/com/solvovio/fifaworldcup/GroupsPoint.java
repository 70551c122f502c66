/*
 * Builds eight fixed group entries and hands them to GroupsPointAdepter in a vertical list;
 * nothing here reads the database, and each row's content comes from the adapter.
 */
package com.solvovio.fifaworldcup;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvovio.fifaworldcup.ModelClass.GroupsClass;
import com.solvovio.fifaworldcup.RecycleViewAdepter.GroupsPointAdepter;
import com.solvovio.fifaworldcup.databinding.ActivityGroupsPointBinding;

import java.util.ArrayList;

/**
 * The group tables, Group A to Group H; each row's adapter reads its own group's teams.
 */
public class GroupsPoint extends AppCompatActivity {
    ActivityGroupsPointBinding binding;
    ArrayList<GroupsClass> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGroupsPointBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        list = new ArrayList<>();
        // The loop variable is a char, so concatenation appends the letter itself, not its numeric
        // code. 'A' through 'H' inclusive gives eight entries, "Group A" to "Group H".
        for (char group = 'A'; group <= 'H'; group++) {
            list.add(new GroupsClass("Group " + group));
        }
        binding.recview.setLayoutManager(new LinearLayoutManager(this));
        binding.recview.setAdapter(new GroupsPointAdepter(this, list));
    }
}
