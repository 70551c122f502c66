/*
 * Shows one card per stadium with its picture loaded by Glide from the image URL value. Under the
 * picture are the stadium name and capacity and location lines, each with a label prefix.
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

import com.solvovio.fifaworldcup.ModelClass.SatdiumModelClass;
import com.solvovio.fifaworldcup.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class SatdiumAdepter extends RecyclerView.Adapter<SatdiumAdepter.MyViewHolder> {
    Context context;
    ArrayList<SatdiumModelClass> list;

    public SatdiumAdepter(Context context, ArrayList<SatdiumModelClass> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_stadium,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        SatdiumModelClass satdiumModelClass = list.get(position);
        // Loading into a reused view replaces any pending Glide request for it, so each card ends
        // up with its own stadium image.
        Glide.with(holder.Image.getContext())
                .load(satdiumModelClass.getImgurl())
                .into(holder.Image);

        holder.SatdiumName.setText(satdiumModelClass.getSatdiumName());
        // concat appends the value after the label, so a capacity of "60000" shows as "Capacity:
        // 60000"; String.concat throws NullPointerException when the value is null.
        holder.Capacity.setText("Capacity: ".concat(satdiumModelClass.getCapacity()));
        holder.Location.setText("Location: ".concat(satdiumModelClass.getLocation()));



    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the image view and the three text views from item_stadium.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView Image;
        TextView SatdiumName,Capacity,Location;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            Image = itemView.findViewById(R.id.Image);
            SatdiumName = itemView.findViewById(R.id.SatdiumName);
            Capacity = itemView.findViewById(R.id.Capacity);
            Location = itemView.findViewById(R.id.Location);

        }
    }

}
