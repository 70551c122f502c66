/*
 * Saves one stadium, with its capacity, location and image URL, under "WCSatdium" in the Realtime
 * Database, then restarts HomeActivity as the only screen of a new task.
 */
package com.solvovio.fifaworldcup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

public class AddStadium extends AppCompatActivity {

    EditText SatdiumName, Capacity, Location, imgurl;
    Button AddBtn;
    HashMap<String, Object> userMap = new HashMap<String, Object>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_stadium);

        SatdiumName = findViewById(R.id.SatdiumName);
        Capacity = findViewById(R.id.Capacity);
        Location = findViewById(R.id.Location);
        imgurl = findViewById(R.id.imgurl);
        AddBtn = findViewById(R.id.AddBtn);

        final DatabaseReference dataLocation = FirebaseDatabase.getInstance().getReference().child("WCSatdium");

        AddBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Only the name is checked; the other fields may be empty strings.
                if (SatdiumName.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Name not entered.", Toast.LENGTH_SHORT).show();
                    return;
                }
                userMap = new HashMap<String, Object>();
                userMap.put("SatdiumName", SatdiumName.getText().toString());
                // Capacity is stored as the raw text, so "80000" is saved as a string, not a
                // number.
                userMap.put("Capacity", Capacity.getText().toString());
                userMap.put("Location", Location.getText().toString());
                userMap.put("imgurl", imgurl.getText().toString());
                // Records are keyed by stadium name (with _ for the characters a key may not hold),
                // and updateChildren merges into any existing node of that name.
                dataLocation.child(Admin.key(SatdiumName.getText().toString())).updateChildren(userMap);
                userMap.clear();
                // Shown once the write is issued, without waiting for it to finish.
                Toast.makeText(getApplicationContext(), "Post Successful.", Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                // Clears the back stack, so pressing Back from HomeActivity does not reopen this
                // form.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        });


    }
}
