/*
 * Lists match sections, each a title over a collapsible nested list of matches drawn live from the
 * "WCup Match" database node. The section's stage value picks its starting state: "on" opens the
 * list, "off" closes it, and any other value leaves the list and both arrows hidden. The two arrow
 * click listeners then toggle visibility on the views alone, so a rebind restores the state from
 * stage. Each bind builds a fresh match list that a new WCMatchAdepter and a value listener share,
 * and the listener refills that list. The holder keeps the query and listener so the next bind can
 * detach them.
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

import com.solvovio.fifaworldcup.ModelClass.MatchListClass;
import com.solvovio.fifaworldcup.ModelClass.WCMatchClass;
import com.solvovio.fifaworldcup.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;

public class MatchListAdepter extends RecyclerView.Adapter<MatchListAdepter.MyViewHolder> {
    Context context;
    ArrayList<MatchListClass> list;

    public MatchListAdepter(Context context, ArrayList<MatchListClass> list) {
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

        MatchListClass matchListClass = list.get(position);
        holder.title.setText(matchListClass.getMatchName());
        // These defaults apply to every row before the stage checks, so the extra text view is
        // always hidden and an unknown stage shows nothing below the title.
        holder.text.setVisibility(View.GONE);
        holder.arrowClose.setVisibility(View.GONE);
        holder.arrowOpen.setVisibility(View.GONE);
        holder.recview.setVisibility(View.GONE);

        // equals is called on the stage value, so a section whose stage is null throws
        // NullPointerException here.
        if (matchListClass.getStage().equals("on")){
            holder.recview.setVisibility(View.VISIBLE);
            holder.arrowClose.setVisibility(View.GONE);
            holder.arrowOpen.setVisibility(View.VISIBLE);
        }

        if (matchListClass.getStage().equals("off")){
            holder.recview.setVisibility(View.GONE);
            holder.arrowClose.setVisibility(View.VISIBLE);
            holder.arrowOpen.setVisibility(View.GONE);
        }

        // arrowClose is visible only while the list is hidden; tapping it opens the list and swaps
        // in arrowOpen.
        holder.arrowClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.recview.setVisibility(View.VISIBLE);
                holder.arrowClose.setVisibility(View.GONE);
                holder.arrowOpen.setVisibility(View.VISIBLE);

            }
        });

        // The reverse of the listener above: hides the list and brings arrowClose back.
        holder.arrowOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.recview.setVisibility(View.GONE);
                holder.arrowClose.setVisibility(View.VISIBLE);
                holder.arrowOpen.setVisibility(View.GONE);
            }
        });

        // The inner adapter reads this list and the listener below rewrites it.
        ArrayList<WCMatchClass> wcMatchList = new ArrayList<WCMatchClass>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        holder.recview.setLayoutManager(linearLayoutManager);

        WCMatchAdepter wcMatchAdepter = new WCMatchAdepter(context,wcMatchList);
        holder.recview.setHasFixedSize(true);
        holder.recview.setAdapter(wcMatchAdepter);


        // Selects matches whose positionNo equals this section's. The list is reordered with
        // WCMatchClass.SortList after each added item.
        // A rebound row first drops the listener of what it showed before.
        if (holder.dataListener != null) holder.query.removeEventListener(holder.dataListener);
        holder.query = FirebaseDatabase.getInstance().getReference("WCup Match").orderByChild("positionNo").equalTo(matchListClass.getPositionNo());
        holder.dataListener = holder.query.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The list is emptied first because each callback delivers all matches for this
                // positionNo; keeping old entries would repeat them.
                wcMatchList.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()){
                    WCMatchClass wcMatchClass = dataSnapshot.getValue(WCMatchClass.class);
                    wcMatchList.add(wcMatchClass);
                    Collections.sort(wcMatchList,WCMatchClass.SortList);

                }
                // One notification is sent after the whole list is rebuilt and sorted.
                wcMatchAdepter.notifyDataSetChanged();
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
     * query and dataListener are null until the first bind. arrowOpen is wired to the arrowUp id
     * and arrowClose to arrowDown.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title,text;
        ImageView arrowOpen,arrowClose;
        RecyclerView recview;
        Query query;
        ValueEventListener dataListener;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            text = itemView.findViewById(R.id.text);
            arrowOpen = itemView.findViewById(R.id.arrowUp);
            arrowClose = itemView.findViewById(R.id.arrowDown);
            recview = itemView.findViewById(R.id.recviewitem);

        }
    }
}
