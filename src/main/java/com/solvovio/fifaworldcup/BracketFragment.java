package com.solvovio.fifaworldcup;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps no model objects of its own. Every shown value is written straight from a DataSnapshot
 * into the view fields below, so the views hold the only copy of bracket data, and a recreated
 * view is filled again by the new listeners.
 */
public class BracketFragment extends Fragment {

    CircleImageView win_image,L1M1T1_image,L1M1T2_image,L1M2T1_image,L1M2T2_image,
            L1M3T1_image,L1M3T2_image,L1M4T1_image,L1M4T2_image,L2M1T1_image,L2M1T2_image
            ,L2M2T1_image,L2M2T2_image,L3M1T1_image,L3M1T2_image,L4M1T1_image,L4M1T2_image
    ,L4M2T1_image,L4M2T2_image,L5M1T1_image,L5M1T2_image,L6M1T1_image,L6M1T2_image
            ,L6M2T1_image,L6M2T2_image,L7M1T1_image,L7M1T2_image ,L7M2T1_image,L7M2T2_image
            ,L7M3T1_image,L7M3T2_image,L7M4T1_image,L7M4T2_image;

    /**
     * Team name labels for each two-team card, plus one _Time_Goal label per card, sixteen in all.
     * Each Time_Goal label shows the matching M<n>_Time_Goal value from the database exactly as
     * stored, with no parsing or formatting.
     */
    TextView L1M1T1_name,L1M1T2_name,L1M2T1_name,L1M2T2_name,
            L1M3T1_name,L1M3T2_name,L1M4T1_name,L1M4T2_name,L2M1T1_name,L2M1T2_name,
            L2M2T1_name,L2M2T2_name,L3M1T1_name,L3M1T2_name,L4M1T1_name,L4M1T2_name,
            L4M2T1_name,L4M2T2_name,L5M1T1_name,L5M1T2_name,L6M1T1_name,L6M1T2_name,L6M2T1_name,
            L6M2T2_name,L7M1T1_name,L7M1T2_name,L7M2T1_name,L7M2T2_name,L7M3T1_name,L7M3T2_name,
            L7M4T1_name,L7M4T2_name,L1M1_Time_Goal,L1M2_Time_Goal,L1M3_Time_Goal,L1M4_Time_Goal,L2M1_Time_Goal,L2M2_Time_Goal,L3M1_Time_Goal,L4M1_Time_Goal,L4M2_Time_Goal,L5M1_Time_Goal,
    L6M1_Time_Goal,L6M2_Time_Goal,L7M1_Time_Goal,L7M2_Time_Goal,L7M3_Time_Goal,L7M4_Time_Goal;


    /**
     * Tap targets for the seventeen cards. Sixteen of them start MatchDetails with a fixed label,
     * and Line4Match3, which holds only win_image, shows a toast instead.
     */
    LinearLayout  Line1Match1,Line1Match2,Line1Match3,Line1Match4,Line2Match1,Line2Match2,
            Line3Match1,Line4Match1,Line4Match2,Line4Match3,Line5Match1,Line6Match1,Line6Match2,
            Line7Match1,Line7Match2,Line7Match3,Line7Match4;

    DatabaseReference Bracket;
    // Each line's listener by its reference, removed when the view goes
    HashMap<DatabaseReference, ValueEventListener> dataListeners = new HashMap<>();



    /**
     * Container for the banner. It must be assigned before LoadBannerAd runs, because that method
     * adds the banner into it and the load callback changes its visibility.
     */
    LinearLayout adLayout;
    /**
     * Created in LoadBannerAd and released in onDestroyView. Each onCreateView replaces it with a
     * new instance.
     */
    private MaxAdView adView;




    /**
     * Builds the whole screen in one pass: the ad, then the dialog, then all view lookups and tap
     * handlers, and last the seven database listeners. The listeners come after every findViewById
     * so that each field a callback writes to is already set.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_bracket, container, false);


        adLayout = view.findViewById(R.id.adLayout1);
        // Hidden at first so no empty strip is reserved while the banner request is pending.
        adLayout.setVisibility(View.GONE);
        // Called once adLayout is found and hidden, since the banner view is added into that
        // container.
        LoadBannerAd();


        Dialog progressDialog = new Dialog(getContext());
        progressDialog.setContentView(R.layout.prog_dilog);
        // A transparent window background means only the prog_dilog layout is drawn, without the
        // default dialog frame behind it.
        progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Each block binds one card: its two flags, its two names, its Time_Goal label and its
        // container, using view ids spelled the same as the fields.
        L1M1T1_image = view.findViewById(R.id.L1M1T1_image);
        L1M1T1_name = view.findViewById(R.id.L1M1T1_name);
        L1M1T2_image = view.findViewById(R.id.L1M1T2_image);
        L1M1T2_name = view.findViewById(R.id.L1M1T2_name);
        L1M1_Time_Goal = view.findViewById(R.id.L1M1_Time_Goal);
        Line1Match1 = view.findViewById(R.id.Line1Match1);

        // Every card handler builds an explicit Intent for MatchDetails and starts it from the
        // fragment's Context.
        Line1Match1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getContext() is read at tap time, not when the handler is created, so the Intent
                // uses whatever host the fragment has when the user taps.
                Intent intent = new Intent(getContext(),MatchDetails.class);
                // The extra named "key" is the only one this fragment sets. Its value is fixed per
                // card and does not come from the database data shown on that card.
                intent.putExtra("key","Match 49");
                getContext().startActivity(intent);



            }
        });



        L1M2T1_image = view.findViewById(R.id.L1M2T1_image);
        L1M2T1_name = view.findViewById(R.id.L1M2T1_name);
        L1M2T2_image = view.findViewById(R.id.L1M2T2_image);
        L1M2T2_name = view.findViewById(R.id.L1M2T2_name);
        L1M2_Time_Goal = view.findViewById(R.id.L1M2_Time_Goal);
        Line1Match2 = view.findViewById(R.id.Line1Match2);

        Line1Match2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getContext(),MatchDetails.class);
                intent.putExtra("key","Match 50");
                getContext().startActivity(intent);



            }
        });


        L1M3T1_image = view.findViewById(R.id.L1M3T1_image);
        L1M3T1_name = view.findViewById(R.id.L1M3T1_name);
        L1M3T2_image = view.findViewById(R.id.L1M3T2_image);
        L1M3T2_name = view.findViewById(R.id.L1M3T2_name);
        L1M3_Time_Goal = view.findViewById(R.id.L1M3_Time_Goal);
        Line1Match3 = view.findViewById(R.id.Line1Match3);

        Line1Match3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getContext(),MatchDetails.class);
                intent.putExtra("key","Match 53");
                getContext().startActivity(intent);



            }
        });


        L1M4T1_image = view.findViewById(R.id.L1M4T1_image);
        L1M4T1_name = view.findViewById(R.id.L1M4T1_name);
        L1M4T2_image = view.findViewById(R.id.L1M4T2_image);
        L1M4T2_name = view.findViewById(R.id.L1M4T2_name);
        L1M4_Time_Goal = view.findViewById(R.id.L1M4_Time_Goal);
        Line1Match4 = view.findViewById(R.id.Line1Match4);

        Line1Match4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getContext(),MatchDetails.class);
                intent.putExtra("key","Match 54");
                getContext().startActivity(intent);



            }
        });


        L2M1T1_image = view.findViewById(R.id.L2M1T1_image);
        L2M1T1_name = view.findViewById(R.id.L2M1T1_name);
        L2M1T2_image = view.findViewById(R.id.L2M1T2_image);
        L2M1T2_name = view.findViewById(R.id.L2M1T2_name);
        L2M1_Time_Goal = view.findViewById(R.id.L2M1_Time_Goal);
        Line2Match1 = view.findViewById(R.id.Line2Match1);

        Line2Match1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getContext(),MatchDetails.class);
                intent.putExtra("key","Match 57");
                getContext().startActivity(intent);



            }
        });


        L2M2T1_image = view.findViewById(R.id.L2M2T1_image);
        L2M2T1_name = view.findViewById(R.id.L2M2T1_name);
        L2M2T2_image = view.findViewById(R.id.L2M2T2_image);
        L2M2T2_name = view.findViewById(R.id.L2M2T2_name);
        L2M2_Time_Goal = view.findViewById(R.id.L2M2_Time_Goal);
        Line2Match2 = view.findViewById(R.id.Line2Match2);

        Line2Match2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getContext(),MatchDetails.class);
                intent.putExtra("key","Match 58");
                getContext().startActivity(intent);



            }
        });



        L3M1T1_image = view.findViewById(R.id.L3M1T1_image);
        L3M1T1_name = view.findViewById(R.id.L3M1T1_name);
        L3M1T2_image = view.findViewById(R.id.L3M1T2_image);
        L3M1T2_name = view.findViewById(R.id.L3M1T2_name);
        L3M1_Time_Goal = view.findViewById(R.id.L3M1_Time_Goal);
        Line3Match1 = view.findViewById(R.id.Line3Match1);

        Line3Match1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getContext(),MatchDetails.class);
                intent.putExtra("key","Match 61");
                getContext().startActivity(intent);



            }
        });



        L4M1T1_image = view.findViewById(R.id.L4M1T1_image);
        L4M1T1_name = view.findViewById(R.id.L4M1T1_name);
        L4M1T2_image = view.findViewById(R.id.L4M1T2_image);
        L4M1T2_name = view.findViewById(R.id.L4M1T2_name);
        L4M1_Time_Goal = view.findViewById(R.id.L4M1_Time_Goal);
        Line4Match1 = view.findViewById(R.id.Line4Match1);

        Line4Match1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getContext(),MatchDetails.class);
                intent.putExtra("key","Match 63");
                getContext().startActivity(intent);



            }
        });


        L4M2T1_image = view.findViewById(R.id.L4M2T1_image);
        L4M2T1_name = view.findViewById(R.id.L4M2T1_name);
        L4M2T2_image = view.findViewById(R.id.L4M2T2_image);
        L4M2T2_name = view.findViewById(R.id.L4M2T2_name);
        L4M2_Time_Goal = view.findViewById(R.id.L4M2_Time_Goal);
        Line4Match2 = view.findViewById(R.id.Line4Match2);


        Line4Match2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getContext(),MatchDetails.class);
                intent.putExtra("key","Match 64");
                getContext().startActivity(intent);



            }
        });

        win_image = view.findViewById(R.id.win_image);
        Line4Match3 = view.findViewById(R.id.Line4Match3);


        // No Intent here. The winner box has no match label, so a tap only shows a short "Winner"
        // toast.
        Line4Match3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


               Toast.makeText(getContext(),"Winner",Toast.LENGTH_SHORT).show();


            }
        });



        L5M1T1_image = view.findViewById(R.id.L5M1T1_image);
        L5M1T1_name = view.findViewById(R.id.L5M1T1_name);
        L5M1T2_image = view.findViewById(R.id.L5M1T2_image);
        L5M1T2_name = view.findViewById(R.id.L5M1T2_name);
        L5M1_Time_Goal = view.findViewById(R.id.L5M1_Time_Goal);
        Line5Match1= view.findViewById(R.id.Line5Match1);



        Line5Match1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getContext(),MatchDetails.class);
                intent.putExtra("key","Match 62");
                getContext().startActivity(intent);



            }
        });



        L6M1T1_image = view.findViewById(R.id.L6M1T1_image);
        L6M1T1_name = view.findViewById(R.id.L6M1T1_name);
        L6M1T2_image = view.findViewById(R.id.L6M1T2_image);
        L6M1T2_name = view.findViewById(R.id.L6M1T2_name);
        L6M1_Time_Goal = view.findViewById(R.id.L6M1_Time_Goal);
        Line6Match1= view.findViewById(R.id.Line6Match1);

        Line6Match1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getContext(),MatchDetails.class);
                intent.putExtra("key","Match 59");
                getContext().startActivity(intent);



            }
        });




        L6M2T1_image = view.findViewById(R.id.L6M2T1_image);
        L6M2T1_name = view.findViewById(R.id.L6M2T1_name);
        L6M2T2_image = view.findViewById(R.id.L6M2T2_image);
        L6M2T2_name = view.findViewById(R.id.L6M2T2_name);
        L6M2_Time_Goal = view.findViewById(R.id.L6M2_Time_Goal);
        Line6Match2= view.findViewById(R.id.Line6Match2);



        Line6Match2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getContext(),MatchDetails.class);
                intent.putExtra("key","Match 60");
                getContext().startActivity(intent);



            }
        });



        L7M1T1_image = view.findViewById(R.id.L7M1T1_image);
        L7M1T1_name = view.findViewById(R.id.L7M1T1_name);
        L7M1T2_image = view.findViewById(R.id.L7M1T2_image);
        L7M1T2_name = view.findViewById(R.id.L7M1T2_name);
        L7M1_Time_Goal = view.findViewById(R.id.L7M1_Time_Goal);
        Line7Match1= view.findViewById(R.id.Line7Match1);


        Line7Match1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getContext(),MatchDetails.class);
                intent.putExtra("key","Match 51");
                getContext().startActivity(intent);



            }
        });







        L7M2T1_image = view.findViewById(R.id.L7M2T1_image);
        L7M2T1_name = view.findViewById(R.id.L7M2T1_name);
        L7M2T2_image = view.findViewById(R.id.L7M2T2_image);
        L7M2T2_name = view.findViewById(R.id.L7M2T2_name);
        L7M2_Time_Goal = view.findViewById(R.id.L7M2_Time_Goal);
        Line7Match2= view.findViewById(R.id.Line7Match2);



        Line7Match2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getContext(),MatchDetails.class);
                intent.putExtra("key","Match 52");
                getContext().startActivity(intent);



            }
        });



        L7M3T1_image = view.findViewById(R.id.L7M3T1_image);
        L7M3T1_name = view.findViewById(R.id.L7M3T1_name);
        L7M3T2_image = view.findViewById(R.id.L7M3T2_image);
        L7M3T2_name = view.findViewById(R.id.L7M3T2_name);
        L7M3_Time_Goal = view.findViewById(R.id.L7M3_Time_Goal);
        Line7Match3= view.findViewById(R.id.Line7Match3);


        Line7Match3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getContext(),MatchDetails.class);
                intent.putExtra("key","Match 55");
                getContext().startActivity(intent);



            }
        });




        L7M4T1_image = view.findViewById(R.id.L7M4T1_image);
        L7M4T1_name = view.findViewById(R.id.L7M4T1_name);
        L7M4T2_image = view.findViewById(R.id.L7M4T2_image);
        L7M4T2_name = view.findViewById(R.id.L7M4T2_name);
        L7M4_Time_Goal = view.findViewById(R.id.L7M4_Time_Goal);
        Line7Match4= view.findViewById(R.id.Line7Match4);



        Line7Match4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getContext(),MatchDetails.class);
                intent.putExtra("key","Match 56");
                getContext().startActivity(intent);



            }
        });




        //////////////////Line 01 Start /////////////////////////////////////////////////////////////////////////////////////////////////////

        Bracket = FirebaseDatabase.getInstance().getReference().child("WCBracket").child("Line 1");






        dataListeners.put(Bracket, Bracket.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Flag images are stored in the database as drawable resource names
                String L1M1T1_image_Name = snapshot.child("M1T1_image").getValue().toString();
                // getIdentifier with a "drawable/" prefix and a null type searches this app's
                // package. For example, a stored value flag_a resolves to the id of
                // R.drawable.flag_a. A name that matches no drawable yields 0.
                int resourceId  = getContext().getResources().getIdentifier("drawable/" + L1M1T1_image_Name,
                        null,
                        getContext().getPackageName());

                // Runs on every update, so changing the stored name in the database swaps the flag
                // while the screen is open.
                L1M1T1_image.setImageResource(resourceId);

                // toString() is called on the raw value, so a non-string value such as a number is
                // shown in its Java string form.
                L1M1T1_name.setText(snapshot.child("M1T1_Name").getValue().toString());


                String L1M1T2_image_Name = snapshot.child("M1T2_image").getValue().toString();
                int resourceId2  = getContext().getResources().getIdentifier("drawable/" + L1M1T2_image_Name,
                        null,
                        getContext().getPackageName());

                L1M1T2_image.setImageResource(resourceId2);


                L1M1T2_name.setText(snapshot.child("M1T2_Name").getValue().toString());

                // Grey out the team that lost the match
                if(snapshot.child("M1_Lost").getValue().toString().equals("T1")){


                    // Block_Image is applied as a colour filter over the flag. The flag stays
                    // visible but tinted, instead of being replaced.
                    L1M1T1_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L1M1T1_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }

                // The two checks are separate ifs, but one value cannot equal both strings, so a
                // single update greys at most one team per card.
                if(snapshot.child("M1_Lost").getValue().toString().equals("T2")){


                    L1M1T2_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L1M1T2_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }


                // Each setter here touches a different view, so the order within a card does not
                // change the result.
                L1M1_Time_Goal.setText(snapshot.child("M1_Time_Goal").getValue().toString());


                String L1M2T1_image_Name = snapshot.child("M2T1_image").getValue().toString();
                int resourceId3  = getContext().getResources().getIdentifier("drawable/" + L1M2T1_image_Name,
                        null,
                        getContext().getPackageName());

                L1M2T1_image.setImageResource(resourceId3);


                L1M2T1_name.setText(snapshot.child("M2T1_Name").getValue().toString());




                String L1M2T2_image_Name = snapshot.child("M2T2_image").getValue().toString();
                int resourceId4  = getContext().getResources().getIdentifier("drawable/" + L1M2T2_image_Name,
                        null,
                        getContext().getPackageName());

                L1M2T2_image.setImageResource(resourceId4);


                L1M2T2_name.setText(snapshot.child("M2T2_Name").getValue().toString());


                if(snapshot.child("M2_Lost").getValue().toString().equals("T1")){


                    L1M2T1_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L1M2T1_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }

                if(snapshot.child("M2_Lost").getValue().toString().equals("T2")){


                    L1M2T2_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L1M2T2_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }



                L1M2_Time_Goal.setText(snapshot.child("M2_Time_Goal").getValue().toString());


                String L1M3T1_image_Name = snapshot.child("M3T1_image").getValue().toString();
                int resourceId5  = getContext().getResources().getIdentifier("drawable/" + L1M3T1_image_Name,
                        null,
                        getContext().getPackageName());

                L1M3T1_image.setImageResource(resourceId5);


                L1M3T1_name.setText(snapshot.child("M3T1_Name").getValue().toString());




                String L1M3T2_image_Name = snapshot.child("M3T2_image").getValue().toString();
                int resourceId6  = getContext().getResources().getIdentifier("drawable/" + L1M3T2_image_Name,
                        null,
                        getContext().getPackageName());

                L1M3T2_image.setImageResource(resourceId6);


                L1M3T2_name.setText(snapshot.child("M3T2_Name").getValue().toString());


                if(snapshot.child("M3_Lost").getValue().toString().equals("T1")){


                    L1M3T1_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L1M3T1_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }

                if(snapshot.child("M3_Lost").getValue().toString().equals("T2")){


                    L1M3T2_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L1M3T2_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }





                L1M3_Time_Goal.setText(snapshot.child("M3_Time_Goal").getValue().toString());


                String L1M4T1_image_Name = snapshot.child("M4T1_image").getValue().toString();
                int resourceId7  = getContext().getResources().getIdentifier("drawable/" + L1M4T1_image_Name,
                        null,
                        getContext().getPackageName());

                L1M4T1_image.setImageResource(resourceId7);

                L1M4T1_name.setText(snapshot.child("M4T1_Name").getValue().toString());




                String L1M4T2_image_Name = snapshot.child("M4T2_image").getValue().toString();
                int resourceId8  = getContext().getResources().getIdentifier("drawable/" + L1M4T2_image_Name,
                        null,
                        getContext().getPackageName());

                L1M4T2_image.setImageResource(resourceId8);


                L1M4T2_name.setText(snapshot.child("M4T2_Name").getValue().toString());


                if(snapshot.child("M4_Lost").getValue().toString().equals("T1")){


                    L1M4T1_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L1M4T1_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }

                if(snapshot.child("M4_Lost").getValue().toString().equals("T2")){


                    L1M4T2_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L1M4T2_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }


                L1M4_Time_Goal.setText(snapshot.child("M4_Time_Goal").getValue().toString());



            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        }));

        //////////////////////////////////////////Line 01 End //////////////////////////////////////////////////////////////////////////////////////



        //////////////////////////////////////////Line 02 Start //////////////////////////////////////////////////////////////////////////////////////

        Bracket = FirebaseDatabase.getInstance().getReference().child("WCBracket").child("Line 2");


        dataListeners.put(Bracket, Bracket.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {


                String L2M1T1_image_Name = snapshot.child("M1T1_image").getValue().toString();
                int resourceId9  = getContext().getResources().getIdentifier("drawable/" + L2M1T1_image_Name,
                        null,
                        getContext().getPackageName());

                L2M1T1_image.setImageResource(resourceId9);

                L2M1T1_name.setText(snapshot.child("M1T1_Name").getValue().toString());


                String L2M1T2_image_Name = snapshot.child("M1T2_image").getValue().toString();
                int resourceId10  = getContext().getResources().getIdentifier("drawable/" + L2M1T2_image_Name,
                        null,
                        getContext().getPackageName());

                L2M1T2_image.setImageResource(resourceId10);


                L2M1T2_name.setText(snapshot.child("M1T2_Name").getValue().toString());

                // Example: if M1_Lost is "T2", this branch is skipped and the next one greys
                // L2M1T2_image and L2M1T2_name, leaving the L2M1T1 views as they are.
                if(snapshot.child("M1_Lost").getValue().toString().equals("T1")){


                    L2M1T1_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L2M1T1_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }

                if(snapshot.child("M1_Lost").getValue().toString().equals("T2")){


                    L2M1T2_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L2M1T2_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }



                L2M1_Time_Goal.setText(snapshot.child("M1_Time_Goal").getValue().toString());


                String L2M2T1_image_Name = snapshot.child("M2T1_image").getValue().toString();
                int resourceId11  = getContext().getResources().getIdentifier("drawable/" + L2M2T1_image_Name,
                        null,
                        getContext().getPackageName());

                L2M2T1_image.setImageResource(resourceId11);

                L2M2T1_name.setText(snapshot.child("M2T1_Name").getValue().toString());




                String L2M2T2_image_Name = snapshot.child("M2T2_image").getValue().toString();
                int resourceId12  = getContext().getResources().getIdentifier("drawable/" + L2M2T2_image_Name,
                        null,
                        getContext().getPackageName());

                L2M2T2_image.setImageResource(resourceId12);


                L2M2T2_name.setText(snapshot.child("M2T2_Name").getValue().toString());


                if(snapshot.child("M2_Lost").getValue().toString().equals("T1")){


                    L2M2T1_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L2M2T1_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }

                if(snapshot.child("M2_Lost").getValue().toString().equals("T2")){


                    L2M2T2_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L2M2T2_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }


                L2M2_Time_Goal.setText(snapshot.child("M2_Time_Goal").getValue().toString());

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        }));

        //////////////////////////////////////////Line 02 End //////////////////////////////////////////////////////////////////////////////////////



        //////////////////////////////////////////Line 03 Start //////////////////////////////////////////////////////////////////////////////////////

        Bracket = FirebaseDatabase.getInstance().getReference().child("WCBracket").child("Line 3");


        dataListeners.put(Bracket, Bracket.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {


                String L3M1T1_image_Name = snapshot.child("M1T1_image").getValue().toString();
                int resourceId13  = getContext().getResources().getIdentifier("drawable/" + L3M1T1_image_Name,
                        null,
                        getContext().getPackageName());

                L3M1T1_image.setImageResource(resourceId13);

                L3M1T1_name.setText(snapshot.child("M1T1_Name").getValue().toString());


                String L3M1T2_image_Name = snapshot.child("M1T2_image").getValue().toString();
                int resourceId14  = getContext().getResources().getIdentifier("drawable/" + L3M1T2_image_Name,
                        null,
                        getContext().getPackageName());

                L3M1T2_image.setImageResource(resourceId14);


                L3M1T2_name.setText(snapshot.child("M1T2_Name").getValue().toString());


                if(snapshot.child("M1_Lost").getValue().toString().equals("T1")){


                    L3M1T1_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L3M1T1_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }

                if(snapshot.child("M1_Lost").getValue().toString().equals("T2")){


                    L3M1T2_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L3M1T2_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }

                L3M1_Time_Goal.setText(snapshot.child("M1_Time_Goal").getValue().toString());

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        }));

        //////////////////////////////////////////Line 03 End //////////////////////////////////////////////////////////////////////////////////////



        //////////////////////////////////////////Line 04 Start //////////////////////////////////////////////////////////////////////////////////////

        Bracket = FirebaseDatabase.getInstance().getReference().child("WCBracket").child("Line 4");


        dataListeners.put(Bracket, Bracket.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {


                String L4M1T1_image_Name = snapshot.child("M1T1_image").getValue().toString();
                int resourceId15  = getContext().getResources().getIdentifier("drawable/" + L4M1T1_image_Name,
                        null,
                        getContext().getPackageName());

                L4M1T1_image.setImageResource(resourceId15);

                L4M1T1_name.setText(snapshot.child("M1T1_Name").getValue().toString());


                String L4M1T2_image_Name = snapshot.child("M1T2_image").getValue().toString();
                int resourceId16  = getContext().getResources().getIdentifier("drawable/" + L4M1T2_image_Name,
                        null,
                        getContext().getPackageName());

                L4M1T2_image.setImageResource(resourceId16);


                L4M1T2_name.setText(snapshot.child("M1T2_Name").getValue().toString());


                if(snapshot.child("M1_Lost").getValue().toString().equals("T1")){


                    L4M1T1_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L4M1T1_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }

                if(snapshot.child("M1_Lost").getValue().toString().equals("T2")){


                    L4M1T2_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L4M1T2_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }
                L4M1_Time_Goal.setText(snapshot.child("M1_Time_Goal").getValue().toString());


                String L4M2T1_image_Name = snapshot.child("M2T1_image").getValue().toString();
                int resourceId17  = getContext().getResources().getIdentifier("drawable/" + L4M2T1_image_Name,
                        null,
                        getContext().getPackageName());

                L4M2T1_image.setImageResource(resourceId17);

                L4M2T1_name.setText(snapshot.child("M2T1_Name").getValue().toString());




                String L4M2T2_image_Name = snapshot.child("M2T2_image").getValue().toString();
                int resourceId18  = getContext().getResources().getIdentifier("drawable/" + L4M2T2_image_Name,
                        null,
                        getContext().getPackageName());

                L4M2T2_image.setImageResource(resourceId18);


                L4M2T2_name.setText(snapshot.child("M2T2_Name").getValue().toString());


                if(snapshot.child("M2_Lost").getValue().toString().equals("T1")){


                    L4M2T1_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L4M2T1_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }

                if(snapshot.child("M2_Lost").getValue().toString().equals("T2")){


                    L4M2T2_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L4M2T2_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }



                L4M2_Time_Goal.setText(snapshot.child("M2_Time_Goal").getValue().toString());


                // Uses the same name-to-drawable lookup as the flags. win_image has no name label,
                // no lost check and no Time_Goal text.
                String win_image_Name = snapshot.child("win_image").getValue().toString();
                int resourceId19  = getContext().getResources().getIdentifier("drawable/" + win_image_Name,
                        null,
                        getContext().getPackageName());

                win_image.setImageResource(resourceId19);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        }));

        //////////////////////////////////////////Line 04 End //////////////////////////////////////////////////////////////////////////////////////





        //////////////////////////////////////////Line 05 Start //////////////////////////////////////////////////////////////////////////////////////

        Bracket = FirebaseDatabase.getInstance().getReference().child("WCBracket").child("Line 5");


        dataListeners.put(Bracket, Bracket.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {


                String L5M1T1_image_Name = snapshot.child("M1T1_image").getValue().toString();
                int resourceId20  = getContext().getResources().getIdentifier("drawable/" + L5M1T1_image_Name,
                        null,
                        getContext().getPackageName());

                L5M1T1_image.setImageResource(resourceId20);

                L5M1T1_name.setText(snapshot.child("M1T1_Name").getValue().toString());


                String L5M1T2_image_Name = snapshot.child("M1T2_image").getValue().toString();
                int resourceId21  = getContext().getResources().getIdentifier("drawable/" + L5M1T2_image_Name,
                        null,
                        getContext().getPackageName());

                L5M1T2_image.setImageResource(resourceId21);


                L5M1T2_name.setText(snapshot.child("M1T2_Name").getValue().toString());


                if(snapshot.child("M1_Lost").getValue().toString().equals("T1")){


                    L5M1T1_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L5M1T1_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }

                if(snapshot.child("M1_Lost").getValue().toString().equals("T2")){


                    L5M1T2_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L5M1T2_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }
                L5M1_Time_Goal.setText(snapshot.child("M1_Time_Goal").getValue().toString());

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        }));

        //////////////////////////////////////////Line 05 End //////////////////////////////////////////////////////////////////////////////////////




        //////////////////////////////////////////Line 06 Start //////////////////////////////////////////////////////////////////////////////////////

        Bracket = FirebaseDatabase.getInstance().getReference().child("WCBracket").child("Line 6");


        dataListeners.put(Bracket, Bracket.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {


                String L6M1T1_image_Name = snapshot.child("M1T1_image").getValue().toString();
                int resourceId22  = getContext().getResources().getIdentifier("drawable/" + L6M1T1_image_Name,
                        null,
                        getContext().getPackageName());

                L6M1T1_image.setImageResource(resourceId22);

                L6M1T1_name.setText(snapshot.child("M1T1_Name").getValue().toString());


                String L6M1T2_image_Name = snapshot.child("M1T2_image").getValue().toString();
                int resourceId23  = getContext().getResources().getIdentifier("drawable/" + L6M1T2_image_Name,
                        null,
                        getContext().getPackageName());

                L6M1T2_image.setImageResource(resourceId23);


                L6M1T2_name.setText(snapshot.child("M1T2_Name").getValue().toString());


                if(snapshot.child("M1_Lost").getValue().toString().equals("T1")){


                    L6M1T1_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L6M1T1_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }

                if(snapshot.child("M1_Lost").getValue().toString().equals("T2")){


                    L6M1T2_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L6M1T2_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }


                L6M1_Time_Goal.setText(snapshot.child("M1_Time_Goal").getValue().toString());


                String L6M2T1_image_Name = snapshot.child("M2T1_image").getValue().toString();
                int resourceId24  = getContext().getResources().getIdentifier("drawable/" + L6M2T1_image_Name,
                        null,
                        getContext().getPackageName());

                L6M2T1_image.setImageResource(resourceId24);

                L6M2T1_name.setText(snapshot.child("M2T1_Name").getValue().toString());




                String L6M2T2_image_Name = snapshot.child("M2T2_image").getValue().toString();
                int resourceId25  = getContext().getResources().getIdentifier("drawable/" + L6M2T2_image_Name,
                        null,
                        getContext().getPackageName());

                L6M2T2_image.setImageResource(resourceId25);


                L6M2T2_name.setText(snapshot.child("M2T2_Name").getValue().toString());

                // Example: if M2_Lost is "T1", L6M2T1 is greyed; the first card's result in
                // M1_Lost has no effect on this card.
                if(snapshot.child("M2_Lost").getValue().toString().equals("T1")){


                    L6M2T1_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L6M2T1_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }

                if(snapshot.child("M2_Lost").getValue().toString().equals("T2")){


                    L6M2T2_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L6M2T2_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }



                L6M2_Time_Goal.setText(snapshot.child("M2_Time_Goal").getValue().toString());



            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        }));

        //////////////////////////////////////////Line 06 End //////////////////////////////////////////////////////////////////////////////////////




        //////////////////////////////////////////Line 7 Start //////////////////////////////////////////////////////////////////////////////////////

        Bracket = FirebaseDatabase.getInstance().getReference().child("WCBracket").child("Line 7");


        dataListeners.put(Bracket, Bracket.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {


                String L7M1T1_image_Name = snapshot.child("M1T1_image").getValue().toString();
                int resourceId26  = getContext().getResources().getIdentifier("drawable/" + L7M1T1_image_Name,
                        null,
                        getContext().getPackageName());

                L7M1T1_image.setImageResource(resourceId26);

                L7M1T1_name.setText(snapshot.child("M1T1_Name").getValue().toString());


                String L7M1T2_image_Name = snapshot.child("M1T2_image").getValue().toString();
                int resourceId27  = getContext().getResources().getIdentifier("drawable/" + L7M1T2_image_Name,
                        null,
                        getContext().getPackageName());

                L7M1T2_image.setImageResource(resourceId27);


                L7M1T2_name.setText(snapshot.child("M1T2_Name").getValue().toString());


                if(snapshot.child("M1_Lost").getValue().toString().equals("T1")){


                    L7M1T1_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L7M1T1_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }

                if(snapshot.child("M1_Lost").getValue().toString().equals("T2")){


                    L7M1T2_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L7M1T2_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }


                L7M1_Time_Goal.setText(snapshot.child("M1_Time_Goal").getValue().toString());




                String L7M2T1_image_Name = snapshot.child("M2T1_image").getValue().toString();
                int resourceId28  = getContext().getResources().getIdentifier("drawable/" + L7M2T1_image_Name,
                        null,
                        getContext().getPackageName());

                L7M2T1_image.setImageResource(resourceId28);

                L7M2T1_name.setText(snapshot.child("M2T1_Name").getValue().toString());




                String L7M2T2_image_Name = snapshot.child("M2T2_image").getValue().toString();
                int resourceId29  = getContext().getResources().getIdentifier("drawable/" + L7M2T2_image_Name,
                        null,
                        getContext().getPackageName());

                L7M2T2_image.setImageResource(resourceId29);


                L7M2T2_name.setText(snapshot.child("M2T2_Name").getValue().toString());


                if(snapshot.child("M2_Lost").getValue().toString().equals("T1")){


                    L7M2T1_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L7M2T1_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }

                if(snapshot.child("M2_Lost").getValue().toString().equals("T2")){


                    L7M2T2_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L7M2T2_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }


                L7M2_Time_Goal.setText(snapshot.child("M2_Time_Goal").getValue().toString());




                String L7M3T1_image_Name = snapshot.child("M3T1_image").getValue().toString();
                int resourceId29_2  = getContext().getResources().getIdentifier("drawable/" + L7M3T1_image_Name,
                        null,
                        getContext().getPackageName());

                L7M3T1_image.setImageResource(resourceId29_2);

                L7M3T1_name.setText(snapshot.child("M3T1_Name").getValue().toString());




                String L7M3T2_image_Name = snapshot.child("M3T2_image").getValue().toString();
                int resourceId29_3  = getContext().getResources().getIdentifier("drawable/" + L7M3T2_image_Name,
                        null,
                        getContext().getPackageName());

                L7M3T2_image.setImageResource(resourceId29_3);


                L7M3T2_name.setText(snapshot.child("M3T2_Name").getValue().toString());


                if(snapshot.child("M3_Lost").getValue().toString().equals("T1")){


                    L7M3T1_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L7M3T1_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }

                if(snapshot.child("M3_Lost").getValue().toString().equals("T2")){


                    L7M3T2_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L7M3T2_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }


                L7M3_Time_Goal.setText(snapshot.child("M3_Time_Goal").getValue().toString());


                String L7M4T1_image_Name = snapshot.child("M4T1_image").getValue().toString();
                int resourceId29_4  = getContext().getResources().getIdentifier("drawable/" + L7M4T1_image_Name,
                        null,
                        getContext().getPackageName());

                L7M4T1_image.setImageResource(resourceId29_4);

                L7M4T1_name.setText(snapshot.child("M4T1_Name").getValue().toString());




                String L7M4T2_image_Name = snapshot.child("M4T2_image").getValue().toString();
                int resourceId29_5  = getContext().getResources().getIdentifier("drawable/" + L7M4T2_image_Name,
                        null,
                        getContext().getPackageName());

                L7M4T2_image.setImageResource(resourceId29_5);


                L7M4T2_name.setText(snapshot.child("M4T2_Name").getValue().toString());


                if(snapshot.child("M4_Lost").getValue().toString().equals("T1")){


                    L7M4T1_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L7M4T1_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }

                if(snapshot.child("M4_Lost").getValue().toString().equals("T2")){


                    L7M4T2_image.setColorFilter(getResources().getColor(R.color.Block_Image));
                    L7M4T2_name.setTextColor(getResources().getColor(R.color.Block_Text));
                }


                L7M4_Time_Goal.setText(snapshot.child("M4_Time_Goal").getValue().toString());



                progressDialog.dismiss();

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                progressDialog.dismiss();
            }
        }));

        //////////////////////////////////////////Line 7 End //////////////////////////////////////////////////////////////////////////////////////



        return view;
    }



    /**
     * Creates the banner with the ad unit id from R.string.banner and places it in adLayout. The
     * container becomes visible only when onAdLoaded fires, and stays GONE for any failure.
     */
    private void LoadBannerAd() {
        // AdView Programmatically
        adView = new MaxAdView(getResources().getString(R.string.banner), getContext());

        // Of the eight callbacks, only onAdLoaded does anything. Expansion, collapse, display,
        // hide and click events leave the layout untouched.
        MaxAdViewAdListener listener = new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd ad) {}

            @Override
            public void onAdCollapsed(MaxAd ad) {}

            @Override
            public void onAdLoaded(MaxAd ad)
            {
                // Runs on each successful load, each time setting the container to VISIBLE.
                adLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {}

            @Override
            public void onAdHidden(MaxAd ad) {}

            @Override
            public void onAdClicked(MaxAd ad) {}

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {}

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {}
        };
        // The listener is attached before loadAd so that the first load result reaches it.
        adView.setListener( listener );


        // The height comes from a dimension resource converted to pixels, so the banner follows
        // the density-specific value of R.dimen.banner_height.
        int heightPx = getResources().getDimensionPixelSize( R.dimen.banner_height );

        // Fills the full width of the container, with the height taken from the dimension resource
        // above.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, heightPx,Gravity.BOTTOM );
        adView.setLayoutParams(params);
        // A white background fills the strip behind the ad content.
        adView.setBackgroundColor(Color.WHITE);
        // Added before loading so the view is already in the hierarchy when content arrives.
        // Because adLayout is still GONE, nothing shows until the load succeeds.
        adLayout.addView(adView);


        // Asynchronous: returns at once and reports through the listener set above.
        adView.loadAd();
    }

    /**
     * Undoes what onCreateView set up. The listeners go first so no later callback writes into
     * views that are being discarded, and then the banner is destroyed.
     */
    @Override
    public void onDestroyView() {
        // The superclass runs first; the fields still reference the old views until the next
        // onCreateView replaces them.
        super.onDestroyView();
        // Each entry pairs a line's reference with its own listener, so each listener is removed
        // from the same reference it was added to.
        for (Map.Entry<DatabaseReference, ValueEventListener> line : dataListeners.entrySet()) {
            line.getKey().removeEventListener(line.getValue());
        }
        // Clearing the map lets the next onCreateView start empty, so a recreated view registers,
        // and later removes, only its own seven listeners.
        dataListeners.clear();
        // Releases the banner created by this view's LoadBannerAd call. The next onCreateView
        // builds a new one.
        adView.destroy();
    }
}
