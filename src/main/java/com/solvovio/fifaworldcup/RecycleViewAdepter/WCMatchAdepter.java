/*
 * Shows matches as rows with both teams' names, flags and goals, the match number and the kick-off
 * time, and opens a detail or edit screen from a row. Each WCMatchClass row is written into views
 * held by MyViewHolder. Its status picks between a "vs" image and the goal line, and its flag
 * names are resolved to drawable IDs at runtime. getTimeDate turns the stored milliseconds into
 * readable text. A tap opens MatchDetails for anyone. A long press opens AddMatch only when the
 * signed-in user's UID equals the Admin_UID resource. Both screens get the same "Match N" string
 * as "key".
 */
package com.solvovio.fifaworldcup.RecycleViewAdepter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvovio.fifaworldcup.AddMatch;
import com.solvovio.fifaworldcup.MatchDetails;
import com.solvovio.fifaworldcup.ModelClass.WCMatchClass;
import com.solvovio.fifaworldcup.R;
import com.google.firebase.auth.FirebaseAuth;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class WCMatchAdepter extends RecyclerView.Adapter<WCMatchAdepter.MyViewHolder>{

    Context context;
    /**
     * Stored as given; row count and contents follow the owner's list.
     */
    ArrayList<WCMatchClass> list;

    public WCMatchAdepter(Context context, ArrayList<WCMatchClass> list) {
        this.context = context;
        this.list = list;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(context).inflate(R.layout.item_match,parent,false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        WCMatchClass model = list.get(position);
        holder.tm1Name.setText(model.getTm1Name());
        holder.tm2Name.setText(model.getTm2Name());
        // The label and both intent keys are built the same way: a match number of 5 gives "Match
        // 5".
        holder.Match_No.setText("Match " + model.getMatchNo());
        holder.T1_Goal.setText(model.getTm1Goal());
        holder.T2_Goal.setText(model.getTm2Goal());

        // A status of exactly "Add" shows the vs image in place of the score line; any other
        // status shows the scores. Both views are set in each branch because recycled rows keep
        // the visibility from their last bind.
        if(model.getMatchStatus().equals("Add")){
            holder.goal_line.setVisibility(View.GONE);
            holder.vsPng.setVisibility(View.VISIBLE);
        }else{
            holder.goal_line.setVisibility(View.VISIBLE);
            holder.vsPng.setVisibility(View.GONE);
        }

        // Open to every user, signed in or not.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, MatchDetails.class);
                intent.putExtra("key", "Match " + model.getMatchNo());
              context.startActivity(intent);
            }
        });

        // For the admin, returning true consumes the press, so the tap listener does not also open
        // MatchDetails on release. Other users fall through to that tap.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                if(FirebaseAuth.getInstance().getCurrentUser() != null){

                    String Admin_UID = context.getResources().getString(R.string.Admin_UID);

                    if(FirebaseAuth.getInstance().getCurrentUser().getUid().equals(Admin_UID)){

                        Intent intent = new Intent(context, AddMatch.class);
                        intent.putExtra("key", "Match " + model.getMatchNo());
                        context.startActivity(intent);
                        // consumed: the tap that opens MatchDetails does not also run on release
                        return true;
                    }
                }
                return false;
            }
        });

        // Team 1 Flag
        String countryFlag1 = model.getTm1Flag();
        // Each flag name is resolved with getIdentifier, which returns 0 when no drawable of that
        // name exists.
        int resourceId1 = context.getResources().getIdentifier("drawable/" + countryFlag1, null, context.getPackageName());
        holder.tm1Flag.setImageResource(resourceId1);

        // Team 2 Flag

        String countryFlag2 = model.getTm2Flag();
        int resourceId2 = context.getResources().getIdentifier("drawable/" + countryFlag2, null, context.getPackageName());
        holder.tm2Flag.setImageResource(resourceId2);



        // The stored value is read as milliseconds since the epoch and formatted by getTimeDate
        // below.
        String time = getTimeDate(Long.valueOf(model.getTimeDate()));
        holder.TimeDate.setText(time);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        /**
         * The IDs looked up below must all exist in item_match.
         */
        CircleImageView tm1Flag,tm2Flag;
        ImageView vsPng;
        LinearLayout goal_line;
        TextView tm1Name,tm2Name,TimeDate,Match_No,T1_Goal,T2_Goal;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tm1Name = itemView.findViewById(R.id.tm1Name);
            tm1Flag = itemView.findViewById(R.id.tm1Flag);
            tm2Name = itemView.findViewById(R.id.tm2Name);
            tm2Flag = itemView.findViewById(R.id.tm2Flag);
            TimeDate = itemView.findViewById(R.id.TimeDate);
            Match_No = itemView.findViewById(R.id.Match_No);
            T1_Goal = itemView.findViewById(R.id.T1_Goal);
            T2_Goal = itemView.findViewById(R.id.T2_Goal);
            vsPng = itemView.findViewById(R.id.vsPng);
            goal_line = itemView.findViewById(R.id.goal_line);


        }
    }

    /**
     * Static, so it needs no adapter instance. It makes a new formatter on each call, so no
     * formatter state is shared between calls.
     */
    public static String getTimeDate(long timestamp) {
        try {
            Date netDate = new Date(timestamp);
            // Produces the weekday, day of month, full month name and year, then the literal word
            // "at" and a 12-hour time with an AM/PM marker. Names follow the device's default
            // locale.
            SimpleDateFormat sfd = new SimpleDateFormat("EEEE, d MMMM yyyy 'at' h:mm a", Locale.getDefault());
            return sfd.format(netDate);
        } catch (Exception e) {
            return "date";
        }
    }
}
