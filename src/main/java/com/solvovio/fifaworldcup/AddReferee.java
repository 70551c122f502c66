/*
 * Saves one referee, from the name, country-name and picture-URL fields, under "WCReferee" in the
 * Realtime Database, then restarts HomeActivity as the only screen of a new task.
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

public class AddReferee extends AppCompatActivity {

    EditText RName, cName, purl;
    Button AddBtn;
    HashMap<String, Object> userMap = new HashMap<String, Object>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_referee);

        RName = findViewById(R.id.Name);
        cName = findViewById(R.id.cName);
        purl = findViewById(R.id.purl);
        AddBtn = findViewById(R.id.AddBtn);


        final DatabaseReference dataLocation = FirebaseDatabase.getInstance().getReference().child("WCReferee");

        AddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the name is required; the other two fields may be empty and are then stored
                // as empty strings.
                if (RName.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Name not entered.", Toast.LENGTH_SHORT).show();
                    return;
                }

                userMap = new HashMap<String, Object>();
                userMap.put("CName", cName.getText().toString());
                userMap.put("Name", RName.getText().toString());
                userMap.put("pURL", purl.getText().toString());
                // Records are keyed by referee name (with _ for the characters a key may not hold),
                // and updateChildren merges fields into an existing node of the same name.
                dataLocation.child(Admin.key(RName.getText().toString())).updateChildren(userMap);
                userMap.clear();
                // Shown as soon as the write is issued; the result of the write is not checked.
                Toast.makeText(getApplicationContext(), "Post Successful.", Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                // CLEAR_TASK together with NEW_TASK removes this form and everything beneath it,
                // so pressing Back from HomeActivity does not return here.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        });

    }
}
