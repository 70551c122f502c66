/*
 * Creates or updates one team under "WCup Team". The Add button uploads the picked flag image to
 * Storage, turns it into a download URL, and only then writes the team's fields together with that
 * URL. The Upload button and onActivityResult fill imageUri, which Add requires; without a picked
 * image, Add does nothing. After a successful write, HomeActivity is restarted as the only screen
 * of a new task.
 */
package com.solvovio.fifaworldcup;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StorageTask;

import java.util.HashMap;
import java.util.UUID;

public class AddTeam extends AppCompatActivity {

    /**
     * Replaced with a new map on each save and cleared after the write is issued.
     */
    HashMap<String, Object> userMap = new HashMap<String, Object>();
    EditText countryName, wGoals, wMatch, wMatchWin, wMatchDraw, wMatchLost, wGoalsCon, wMatchPoint;
    Button UploadBtn, AddBtn;
    EditText Group;
    ImageView imageView;
    /**
     * Holds the flag's download URL once the upload chain succeeds.
     */
    String myUri ="";

    /**
     * Set only from the picker result; it stays null until an image is chosen.
     */
    public Uri imageUri;
    FirebaseAuth mAuth;

    StorageTask uploadTask;
    private FirebaseStorage storage;
    private StorageReference storageFlagRef;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_team);

        countryName = findViewById(R.id.countryName);
        wGoals = findViewById(R.id.wGoals);
        wMatch = findViewById(R.id.wMatch);
        wMatchWin = findViewById(R.id.wMatchWin);
        wMatchDraw = findViewById(R.id.wMatchDraw);
        wMatchLost = findViewById(R.id.wMatchLost);
        wGoalsCon = findViewById(R.id.wGoalsCon);
        wMatchPoint = findViewById(R.id.wMatchPoint);

        imageView = findViewById(R.id.imageView);

        Group = findViewById(R.id.Group);

        UploadBtn = findViewById(R.id.UploadBtn);
        AddBtn = findViewById(R.id.WCupAddBtn);

        storage = FirebaseStorage.getInstance();
        // Parent of every team node; the child is chosen by the country name at save time.
        final DatabaseReference dataLocation = FirebaseDatabase.getInstance().getReference().child("WCup Team");


        UploadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getimagePath();
            }
        });

        // Flag images are stored under this Storage folder.
        storageFlagRef = FirebaseStorage.getInstance().getReference().child("Team Flag");

        AddBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                if (countryName.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Name not entered.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // When no image has been picked, this click writes nothing and shows no message.
                if (imageUri != null)
                {
                    // Each upload gets a new random file name, so earlier flag files are never
                    // overwritten, even for the same country.
                    String randomName = UUID.randomUUID().toString();

                    final StorageReference fileRef = storageFlagRef.child(randomName + ".jpg");

                    uploadTask = fileRef.putFile(imageUri);

                    uploadTask.continueWithTask(new Continuation()
                    {
                        @Override
                        public Object then(@NonNull Task task) throws Exception
                        {
                            // Rethrowing turns a failed upload into a failed chained task, so
                            // onComplete takes the else branch.
                            if (!task.isSuccessful())
                            {
                                throw task.getException();
                            }
                            // The chain's result is this Task<Uri>, which reaches onComplete as
                            // the flag's download URL.
                            return fileRef.getDownloadUrl();
                        }
                    }).addOnCompleteListener(new OnCompleteListener<Uri>() {
                        @Override
                        public void onComplete(@NonNull Task<Uri> task)
                        {
                            if (task.isSuccessful())
                            {
                                Uri uri = task.getResult();
                                    myUri = uri.toString();
                                // Only match points are parsed: empty or non-numeric text saves
                                // nothing, and the value is stored as a number while the other
                                // counts stay strings.
                                int matchPoint;
                                try {
                                    // "3" gives 3, while "", "3.5" or "x" throw and stop the save;
                                    // the flag file has already been uploaded by this point.
                                    matchPoint = Integer.parseInt(wMatchPoint.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Match points must be a number.", Toast.LENGTH_SHORT).show();
                                    return;
                                }

                                userMap = new HashMap<String, Object>();
                                // Stored as the download URL, not the local content URI, so the
                                // flag can be loaded from other devices.
                                userMap.put("flag", myUri);
                                userMap.put("countryName", countryName.getText().toString());
                                userMap.put("wMatch", wMatch.getText().toString());
                                userMap.put("wMatchWin", wMatchWin.getText().toString());
                                userMap.put("wMatchDraw", wMatchDraw.getText().toString());
                                userMap.put("wMatchLost", wMatchLost.getText().toString());
                                // Goals, like the other counts here, stay text, so "7" is saved as
                                // the string "7".
                                userMap.put("wGoals", wGoals.getText().toString());
                                userMap.put("wGoalsCon", wGoalsCon.getText().toString());
                                userMap.put("wMatchPoint", matchPoint);
                                userMap.put("GroupName", Group.getText().toString());
                                // Records are keyed by country name (with _ for the characters a
                                // key may not hold), and updateChildren merges fields into any
                                // existing team node with that name.
                                dataLocation.child(Admin.key(countryName.getText().toString())).updateChildren(userMap);
                                userMap.clear();
                                // Shown right after the write is issued, without waiting for the
                                // database.
                                Toast.makeText(getApplicationContext(), "Post Successful.", Toast.LENGTH_SHORT).show();

                                Intent intent = new Intent(AddTeam.this, HomeActivity.class);
                                // Clears the back stack, so pressing Back from HomeActivity does
                                // not reopen this form.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                                finish();
                            }
                            else
                            {
                                // Reached when the upload or the download-URL request failed.
                                Toast.makeText(getApplicationContext(), "Image not selected.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }
            }
        });
    }

    private void getimagePath()
    {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // Request code 1 must match the check in onActivityResult.
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {

        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick or an empty result keeps the previous imageUri and preview.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null && data.getData() != null)
        {
            imageUri = data.getData();
            imageView.setImageURI(imageUri);
        }
    }

}
