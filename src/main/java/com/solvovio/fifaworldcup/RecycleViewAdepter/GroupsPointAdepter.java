/*
 * Lists tournament groups, each row showing a group title over a nested list of that group's
 * teams, kept live from the "WCup Team" database node. Each bind builds a fresh team list that a
 * new GroupsPointItemAtepter and a value listener share; the listener rebuilds the list from every
 * snapshot and then notifies that inner adapter. The holder keeps the current query and listener
 * so the next bind of the same row can detach them. Teams are sorted ascending by points and the
 * inner layout is reversed, so the most points appear at the top.
 */
package com.solvovio.fifaworldcup.RecycleViewAdepter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvovio.fifaworldcup.ModelClass.GroupsClass;
import com.solvovio.fifaworldcup.ModelClass.WCupTeamClass;
import com.solvovio.fifaworldcup.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;

public class GroupsPointAdepter extends RecyclerView.Adapter<GroupsPointAdepter.MyViewHolder> {
    Context context;
    ArrayList<GroupsClass> list;

    public GroupsPointAdepter(Context context, ArrayList<GroupsClass> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_group_point,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        GroupsClass model = list.get(position);
        holder.title.setText(model.getGroupName());

        // The shared row layout carries collapse arrows; group tables hide both and keep the team
        // list always shown.
        holder.arrowDown.setVisibility(View.GONE);
        holder.arrowUp.setVisibility(View.GONE);

        // The inner adapter reads this list and the listener below rewrites it.
        ArrayList<WCupTeamClass> list1 = new ArrayList<WCupTeamClass>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        holder.recview.setLayoutManager(layoutManager);
        // Reverse layout with stack-from-end draws the last element at the top: for points sorted
        // as 1, 4, 9 the rows read 9, 4, 1 from the top down.
        layoutManager.setReverseLayout(true);
        layoutManager.setStackFromEnd(true);

        GroupsPointItemAtepter itemAtepter = new GroupsPointItemAtepter(context,list1);
        holder.recview.setHasFixedSize(true);
        holder.recview.setAdapter(itemAtepter);

        // Matches children of "WCup Team" whose GroupName equals this row's title. The listener
        // stays attached while the row shows this group and fires again on every change to that data.
        // A rebound row first drops the listener of what it showed before.
        if (holder.dataListener != null) holder.query.removeEventListener(holder.dataListener);
        holder.query = FirebaseDatabase.getInstance().getReference("WCup Team").orderByChild("GroupName").equalTo(model.getGroupName());
        holder.dataListener = holder.query.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Each callback delivers the full matching set, so the list is emptied first;
                // otherwise every change would append duplicates.
                list1.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()){
                    WCupTeamClass wCupTeamClass = dataSnapshot.getValue(WCupTeamClass.class);
                    list1.add(wCupTeamClass);
                    // Sorting inside the loop reorders the partial list after every add; the list
                    // left after the loop is in ascending point order.
                    Collections.sort(list1,WCupTeamClass.SortHighpoint);
                }
                itemAtepter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * query and dataListener stay null until the first bind, so that bind skips the removal step.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView arrowUp,arrowDown;
        RecyclerView recview;
        Query query;
        ValueEventListener dataListener;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            arrowUp = itemView.findViewById(R.id.arrowUp);
            arrowDown = itemView.findViewById(R.id.arrowDown);
            recview = itemView.findViewById(R.id.recviewitem);

        }
    }
}
