/*
 * Fills each row of a player list from WCupPlayersClass objects and gives one signed-in admin two
 * actions on a row. onCreateViewHolder inflates item_player_rank, and MyViewHolder looks up the
 * row's views once. onBindViewHolder then writes one player's image, name, type, match, assist,
 * goal and getjNo values into those views and attaches the listeners. A tap by the admin opens
 * AddPlayer with the player name as "key". A long press by the admin asks for confirmation and
 * then removes that player's node under "WCup Players". The admin is found by comparing the
 * current Firebase user's UID with the Admin_UID string resource, so signed-out users and other
 * users get no action.
 */
package com.solvovio.fifaworldcup.RecycleViewAdepter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvovio.fifaworldcup.AddPlayer;
import com.solvovio.fifaworldcup.Admin;
import com.solvovio.fifaworldcup.ModelClass.WCupPlayersClass;
import com.solvovio.fifaworldcup.R;
import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class SquadAtepter extends RecyclerView.Adapter<SquadAtepter.MyViewHolder>{

    /**
     * Used to inflate rows, read the Admin_UID resource, build the dialog, show toasts and start
     * activities, so it must be able to do all of these.
     */
    Context context;
    /**
     * Stored as given, not copied: the rows follow whatever the owner puts in this list, and the
     * owner must notify the adapter after changing it.
     */
    ArrayList<WCupPlayersClass> list;

    public SquadAtepter(Context context, ArrayList<WCupPlayersClass> list) {
        this.context = context;
        this.list = list;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(context).inflate(R.layout.item_player_rank,parent,false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        WCupPlayersClass model = list.get(position);
        // Glide loads the image from the model's getImage value in the background and puts it into
        // this row's circle view; a recycled row gets the new player's image.
        Glide.with(holder.user_image.getContext()).load(model.getImage()).into(holder.user_image);
        holder.pName.setText(model.getpName());
        holder.CName.setText(model.getpType());
        holder.totalMatch.setText(model.getwMatch());
        holder.Assest.setText(model.getwAssest());
        // String.valueOf passes the goal value as text; an int handed straight to setText would be
        // read as a string resource ID.
        holder.Goals.setText(String.valueOf(model.getwGoals()));
        holder.pRank.setText(model.getjNo());

        // Rank and goals are written above on every bind and only blanked here for coaches, so a
        // recycled row that last showed a coach gets its values back for the next player.
        if(model.getpType().equals("Coach")){
            holder.pRank.setText("");
            holder.Goals.setText("");
        }
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checking for a signed-in user first keeps getUid from being called on a null
                // user.
                if(FirebaseAuth.getInstance().getCurrentUser() != null){

                    String Admin_UID = context.getResources().getString(R.string.Admin_UID);

                    if(FirebaseAuth.getInstance().getCurrentUser().getUid().equals(Admin_UID)){

                        Intent intent = new Intent(context, AddPlayer.class);
                        intent.putExtra("key", model.getpName());
                        context.startActivity(intent);
                    }
                }
            }
        });

        // Deleting is offered only to the admin, behind a Yes/No dialog whose title names the
        // player.
        holder.itemLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                if(FirebaseAuth.getInstance().getCurrentUser() != null){

                    String Admin_UID = context.getResources().getString(R.string.Admin_UID);

                    if(FirebaseAuth.getInstance().getCurrentUser().getUid().equals(Admin_UID)){
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setTitle("Delete " + model.getpName());
                        builder.setMessage("are you sure you want to delete Player");
                        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                                // The delete targets the database node named by the player name,
                                // written as AddPlayer writes it. This adapter does not remove the
                                // row from its own list.
                                String key = Admin.key(model.getpName());



                                // The success and failure listeners run later, once the database
                                // answers, and each only shows a toast.
                                FirebaseDatabase.getInstance().getReference("WCup Players")
                                        .child(key)
                                        .removeValue()
                                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                                            @Override
                                            public void onSuccess(Void unused) {
                                                Toast.makeText(context, "Delete Successful", Toast.LENGTH_SHORT).show();
                                            }
                                        }).addOnFailureListener(new OnFailureListener() {
                                            @Override
                                            public void onFailure(@NonNull Exception e) {
                                                // Joining with "" gives the toast text even when
                                                // getMessage returns null; it then shows the word
                                                // null.
                                                Toast.makeText(context, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                                            }
                                        });
                            }
                        });

                        // No work is needed here: the dialog closes on its own when either button
                        // is pressed.
                        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                            }
                        });
                        builder.show();
                        // consumed: the tap listener above does not also run when the finger lifts
                        return true;
                    }
                }
                // For anyone but the admin the long press is not consumed, so the tap listener
                // runs on release, and for those users it does nothing.
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the row's views so that each bind writes to them without searching the layout again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{

        CircleImageView user_image;
        TextView pName,CName,totalMatch,Assest,Goals,pRank;
        LinearLayout itemLayout;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Each ID must exist in item_player_rank, or the matching field stays null and the
            // first bind that uses it throws.
            user_image = itemView.findViewById(R.id.user_image);
            pName = itemView.findViewById(R.id.pName);
            CName = itemView.findViewById(R.id.CName);
            totalMatch = itemView.findViewById(R.id.totalMatch);
            Assest = itemView.findViewById(R.id.Assest);
            Goals = itemView.findViewById(R.id.Goals);
            pRank = itemView.findViewById(R.id.pRank);
            itemLayout =itemView.findViewById(R.id.itemLayout);


        }
    }
}
