/*
 * Shows one card per referee with a photo loaded by Glide from the referee's URL value, along with
 * the referee's name and country.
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

import com.solvovio.fifaworldcup.ModelClass.RefereeModelClass;
import com.solvovio.fifaworldcup.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class RefereeAdepter extends RecyclerView.Adapter<RefereeAdepter.MyViewHolder> {
    Context context;
    ArrayList<RefereeModelClass> list;

    public RefereeAdepter(Context context, ArrayList<RefereeModelClass> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_referee,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        RefereeModelClass refereeModelClass = list.get(position);
        // Glide binds the load to the image view's context and replaces any earlier request on the
        // same view, so a recycled card shows only its current referee's photo.
        Glide.with(holder.image.getContext())
                .load(refereeModelClass.getpURL())
                .into(holder.image);

        holder.NameText.setText(refereeModelClass.getName());
        // Name and country are shown as returned; a null value leaves the text view empty.
        holder.counteryText.setText(refereeModelClass.getCName());



    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the image view and the two text views from item_referee.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView NameText,counteryText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            counteryText = itemView.findViewById(R.id.counteryText);
            NameText = itemView.findViewById(R.id.NameText);




        }
    }

}
