/*
 * Shows one card per country with its home and away kit images, loaded by Glide from the values
 * held in JerseyClass, and the country name under them.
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

import com.solvovio.fifaworldcup.ModelClass.JerseyClass;
import com.solvovio.fifaworldcup.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class JerseyAdepter extends RecyclerView.Adapter<JerseyAdepter.MyViewHolder> {
    Context context;
    ArrayList<JerseyClass> list;

    public JerseyAdepter(Context context, ArrayList<JerseyClass> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_jerscy,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        JerseyClass jerseyClass = list.get(position);

        // Glide ties each request to the image view's context. Loading into the same view again
        // replaces any pending request, so a recycled card does not end up with an earlier row's
        // kit.
        Glide.with(holder.homeKit.getContext())
                .load(jerseyClass.getHomekit())
                .into(holder.homeKit);

        Glide.with(holder.awayKit.getContext())
                .load(jerseyClass.getAwaykit())
                .into(holder.awayKit);

       holder.CName.setText(jerseyClass.getcName());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the two kit image views and the name text view found in the item_jerscy layout.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView homeKit,awayKit;
        TextView CName;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            homeKit = itemView.findViewById(R.id.homeKit);
            awayKit = itemView.findViewById(R.id.awayKit);
            CName = itemView.findViewById(R.id.CName);

        }
    }

}
