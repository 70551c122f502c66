/*
 * Renders one row per team for the nested group table: rank, country, played, won, drawn, lost,
 * goals for, goals against, points and a flag image. Its list is the one that GroupsPointAdepter's
 * listener refills and sorts ascending by points. With that adapter's reversed layout, the last
 * element sits at the top.
 */
package com.solvovio.fifaworldcup.RecycleViewAdepter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvovio.fifaworldcup.ModelClass.WCupTeamClass;
import com.solvovio.fifaworldcup.R;

import java.util.ArrayList;

public class GroupsPointItemAtepter extends RecyclerView.Adapter<GroupsPointItemAtepter.MyViewHolder> {
    Context context;
    ArrayList<WCupTeamClass> list;


    public GroupsPointItemAtepter(Context context, ArrayList<WCupTeamClass> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.itemsub_group_point,parent,false);

        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        WCupTeamClass wCupTeamClass = list.get(position);

        // Ranks count back from the end of the list: with 4 teams, position 0 gets "#4" and
        // position 3, the highest-point team shown at the top, gets "#1".
        holder.TRank.setText("#" + (list.size()-position));
        holder.TName.setText(wCupTeamClass.getCountryName());
        holder.Match.setText(wCupTeamClass.getwMatch());
        holder.win.setText(wCupTeamClass.getwMatchWin());
        holder.draw.setText(wCupTeamClass.getwMatchDraw());
        holder.lost.setText(wCupTeamClass.getwMatchLost());
        holder.Goals.setText(wCupTeamClass.getwGoals());
        holder.GoalsCon.setText(wCupTeamClass.getwGoalsCon());
        // String.valueOf turns the int points into text, since setText with an int argument would
        // look up a string resource id instead.
        holder.Point.setText(String.valueOf(wCupTeamClass.getwMatchPoint()));

        // The flag field holds the name of a drawable resource
        String firstImage = wCupTeamClass.getFlag();
        // getIdentifier resolves the name under the drawable type in this app's package and
        // returns 0 when no such resource exists.
        int imageresid = context.getResources().getIdentifier("drawable/" + firstImage,
                null,
                context.getPackageName());



        holder.flag.setImageResource(imageresid);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the ten views of a row so binding does not look them up again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView TRank,TName,Match,win,draw,lost,Goals,GoalsCon,Point;
        ImageView flag;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            TRank = itemView.findViewById(R.id.TRank);
            TName = itemView.findViewById(R.id.TName);
            Match = itemView.findViewById(R.id.Match);
            win = itemView.findViewById(R.id.win);
            draw = itemView.findViewById(R.id.draw);
            lost = itemView.findViewById(R.id.lost);
            Goals = itemView.findViewById(R.id.Goals);
            GoalsCon = itemView.findViewById(R.id.GoalsCon);
            Point = itemView.findViewById(R.id.Point);
            flag = itemView.findViewById(R.id.flag);

        }
    }

}
