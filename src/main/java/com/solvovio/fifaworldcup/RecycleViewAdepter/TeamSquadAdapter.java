/*
 * Lists teams as rows of flag and country name, and a tap on a row opens the Squad screen for that
 * team. Each WCupTeamClass gives the flag as a drawable name, which onBindViewHolder turns into a
 * resource ID at runtime, and the country name. The name is shown and also passed as "key", with
 * the flag name as "flag".
 */
package com.solvovio.fifaworldcup.RecycleViewAdepter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvovio.fifaworldcup.ModelClass.WCupTeamClass;
import com.solvovio.fifaworldcup.R;
import com.solvovio.fifaworldcup.Squad;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class TeamSquadAdapter extends RecyclerView.Adapter<TeamSquadAdapter.MyViewHolder> {

    Context context;
    /**
     * Stored as given; the owner notifies the adapter after changing it.
     */
    ArrayList<WCupTeamClass> list;

    public TeamSquadAdapter(Context context, ArrayList<WCupTeamClass> list) {
        this.context = context;
        this.list = list;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(context).inflate(R.layout.item_team,parent,false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        WCupTeamClass model = list.get(position);

        // Get the drawable resource ID based on the flag name
        String countryFlag = model.getFlag();
        // The name is looked up on every bind: a flag of "brazil" becomes "drawable/brazil" and
        // resolves to that drawable's ID. getIdentifier returns 0 when no drawable has that name.
        int resourceId = context.getResources().getIdentifier("drawable/" + countryFlag, null, context.getPackageName());

        // Set the flag drawable as the image resource
        holder.user_image.setImageResource(resourceId);

        holder.pName.setText(model.getCountryName());

        // The listener sits on the whole row and works for any user, signed in or not.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, Squad.class);
                intent.putExtra("key", model.getCountryName());
                intent.putExtra("flag", model.getFlag());
                context.startActivity(intent);

            }
        });
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        CircleImageView user_image;
        TextView pName;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Both IDs must exist in item_team.
            user_image = itemView.findViewById(R.id.user_image);
            pName = itemView.findViewById(R.id.pName);



        }
    }
}
