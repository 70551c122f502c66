/*
 * Takes a country name and two kit values and saves them as one entry under the WCup Jersey node
 * of the Firebase Realtime Database. onCreate binds the three text fields and the button. The
 * click handler rejects an empty name, builds a three-entry map and writes it under a key derived
 * from the name. It then returns to HomeActivity on a fresh task.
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

public class AddJersey extends AppCompatActivity {
    Button AddBtn;
    EditText homekit,awaykit,cName;
    /**
     * Rebuilt at the start of each click and emptied after the write is requested, so it carries
     * nothing from one click to the next.
     */
    HashMap<String, Object> userMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_jersey);

        cName=findViewById(R.id.cName);
        homekit=findViewById(R.id.homekit);
        awaykit=findViewById(R.id.awaykit);
        AddBtn=findViewById(R.id.AddBtn);
        DatabaseReference dataLocation;

        dataLocation= FirebaseDatabase.getInstance().getReference().child("WCup Jersey");

        AddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the name is checked, so blank home or away kit text is saved as an empty
                // string.
                if (cName.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Name not entered.", Toast.LENGTH_SHORT).show();
                    return;
                }
                userMap=new HashMap<>();

                userMap.put("cName",cName.getText().toString());
                userMap.put("homekit",homekit.getText().toString());
                userMap.put("awaykit",awaykit.getText().toString());



                // The typed name is both the child key (with _ for . # $ [ ] and /, which a key may
                // not hold) and the cName field. updateChildren merges, so posting an existing name
                // overwrites its three fields instead of adding an entry.
                dataLocation.child(Admin.key(cName.getText().toString())).updateChildren(userMap);
                // Emptied once the map has been handed to updateChildren.
                userMap.clear();

                // Shown as soon as the write is requested. No completion listener is attached, so
                // the toast does not confirm that the server accepted the data.
                Toast.makeText(getApplicationContext(), "Post Successful.", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                // NEW_TASK together with CLEAR_TASK drops the existing task and starts
                // HomeActivity as its root, so Back does not return to this form.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        });
    }
}
