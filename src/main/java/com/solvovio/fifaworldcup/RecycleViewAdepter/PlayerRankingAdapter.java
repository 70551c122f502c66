/*
 * Shows the player ranking. Each row has a player photo loaded by Glide into a circular image
 * view, the name, country, matches, assists and goals, and a rank counted from the end of the
 * list. Tapping a row shows a short toast with that player's name.
 */
package com.solvovio.fifaworldcup.RecycleViewAdepter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvovio.fifaworldcup.ModelClass.WCupPlayersClass;
import com.solvovio.fifaworldcup.R;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class PlayerRankingAdapter extends RecyclerView.Adapter<PlayerRankingAdapter.MyViewHolder> {

    Context context;
    ArrayList<WCupPlayersClass> list;

    public PlayerRankingAdapter(Context context, ArrayList<WCupPlayersClass> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_player_rank, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        WCupPlayersClass model = list.get(position);

        Glide.with(holder.user_image.getContext())
                .load(model.getImage())
                .into(holder.user_image);

        holder.pName.setText(model.getpName());
        holder.CName.setText(model.getpCountry());
        holder.totalMatch.setText(model.getwMatch());
        holder.Assest.setText(model.getwAssest());
        // String.valueOf turns the goal value into text whatever its type, so setText takes its
        // text overload rather than the int resource-id one.
        holder.Goals.setText(String.valueOf(model.getwGoals()));

        // The last element gets "#1": with 10 players, position 0 shows "#10" and position 9 shows
        // "#1".
        holder.pRank.setText("#" + (list.size()-position));


        // A new listener is set on each bind and captures that bind's model, so a recycled row
        // toasts the player it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context,model.getpName(), Toast.LENGTH_SHORT).show();
              }
        });


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the image view and the six text views found in item_player_rank.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        CircleImageView user_image;
        TextView pName, CName, totalMatch, Assest,Goals,pRank;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            user_image = itemView.findViewById(R.id.user_image);
            pName = itemView.findViewById(R.id.pName);
            CName = itemView.findViewById(R.id.CName);
            totalMatch = itemView.findViewById(R.id.totalMatch);
            Assest = itemView.findViewById(R.id.Assest);
            Goals = itemView.findViewById(R.id.Goals);
            pRank = itemView.findViewById(R.id.pRank);
        }
    }

}
