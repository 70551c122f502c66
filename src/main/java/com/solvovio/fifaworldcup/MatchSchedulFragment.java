/*
 * Lists the entries under "Match List" in a vertical RecyclerView, sorted with
 * MatchListClass.SortPosition, while a non-cancelable progress dialog covers the first load. The
 * value listener registered in onCreateView rebuilds the list on each change and then notifies the
 * adapter. onDestroyView detaches that listener.
 */
package com.solvovio.fifaworldcup;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvovio.fifaworldcup.ModelClass.MatchListClass;
import com.solvovio.fifaworldcup.RecycleViewAdepter.MatchListAdepter;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;

public class MatchSchedulFragment extends Fragment {
    RecyclerView recview;
    ArrayList<MatchListClass> list;
    MatchListAdepter adapter;
    ValueEventListener dataListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_match_schedul, container, false);

        // The progress dialog cannot be cancelled. It is dismissed once the first snapshot, even an
        // empty one, has been listed, or when the read fails.
        final Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.prog_dilog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();

        recview = view.findViewById(R.id.recview);
        list = new ArrayList<MatchListClass>();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recview.setLayoutManager(linearLayoutManager);

        adapter = new MatchListAdepter(getContext(), list);
        recview.setHasFixedSize(true);
        recview.setAdapter(adapter);

        dataListener = FirebaseDatabase.getInstance().getReference("Match List").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The list handed to the adapter is emptied and refilled in place rather than
                // replaced, so each snapshot fully replaces the previous contents.
                list.clear();

                for (DataSnapshot item : snapshot.getChildren()){
                    MatchListClass listClasses = item.getValue(MatchListClass.class);
                    list.add(listClasses);

                    // The list is re-sorted after each insertion, so it is in SortPosition order
                    // once the loop ends. An empty snapshot leaves it empty.
                    Collections.sort(list, MatchListClass.SortPosition);
                }
                dialog.dismiss();
                // The adapter is told of changes once, after the whole list has been rebuilt.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                dialog.dismiss();
            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches via a new reference to the same "Match List" path the listener was added on.
        FirebaseDatabase.getInstance().getReference("Match List").removeEventListener(dataListener);
    }
}
