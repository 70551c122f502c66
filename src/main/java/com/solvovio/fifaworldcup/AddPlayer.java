/*
 * Loads one player record into an edit form, then writes the form back to the Realtime Database
 * under "WCup Players". onCreate attaches a live ValueEventListener that fills the fields and
 * myUri from the node named by the "key" extra. It also wires two buttons that share the PostKey
 * field as a mode flag. Pressing Upload clears PostKey and opens an image picker, whose result
 * reaches imageUri through onActivityResult; Add then uploads that image to Storage and saves its
 * download URL. While PostKey is still set, Add saves the form with the image URL loaded from the
 * database, and onDestroy detaches the listener.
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

import com.solvovio.fifaworldcup.ModelClass.WCupPlayersClass;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StorageTask;

import java.util.HashMap;

public class AddPlayer extends AppCompatActivity {

    /**
     * Replaced with a new map on each save and cleared after the write call; it carries
     * field-name-to-value pairs for updateChildren.
     */
    HashMap<String, Object> userMap = new HashMap<String, Object>();
    EditText pName, jNo, Type, wMatch, wGoals, pTypeID, wAssest, pType, pPosition, pCountry;
    Button UploadBtn, AddBtn;
    ImageView imageView;
    /**
     * The image URL that gets stored under "image". The database listener fills it, and the
     * Storage download URL replaces it after an upload.
     */
    String myUri ="";
    /**
     * Set only by onActivityResult from the picker; it stays null until an image is chosen.
     */
    public Uri imageUri;
    FirebaseAuth mAuth;
    /**
     * A non-empty value means Add saves with the loaded image URL, and an empty value means a new
     * image must be uploaded first. Upload's click sets it to "".
     */
    String PostKey ="";

    StorageTask uploadTask;
    private FirebaseStorage storage;
    private StorageReference storageProfilePicRef;
    DatabaseReference getdata;
    /**
     * Kept so that onDestroy can remove this same listener from getdata.
     */
    ValueEventListener dataListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_player);

        // The "key" extra names the existing player node under "WCup Players". It is used as a
        // child path below, with _ for the characters a key may not hold, as the player is written.
        PostKey = getIntent().getStringExtra("key");

        pName = findViewById(R.id.pName);
        jNo = findViewById(R.id.jNo);
        Type = findViewById(R.id.Type);
        wMatch = findViewById(R.id.wMatch);
        wGoals = findViewById(R.id.wGoals);
        pTypeID = findViewById(R.id.pTypeID);
        wAssest = findViewById(R.id.wAssest);
        pType = findViewById(R.id.pType);
        pPosition = findViewById(R.id.pPosition);
        pCountry = findViewById(R.id.pCountry);

        imageView = findViewById(R.id.imageView);

        UploadBtn = findViewById(R.id.UploadBtn);
        AddBtn = findViewById(R.id.AddBtn);


        getdata =  FirebaseDatabase.getInstance().getReference().child("WCup Players").child(Admin.key(PostKey));
        // This listener stays registered until the activity is destroyed. Every change to this node
        // refills all fields and myUri, replacing whatever is currently typed.
        dataListener = getdata.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                WCupPlayersClass wcupmodel = dataSnapshot.getValue(WCupPlayersClass.class);
                // A missing node gives null, so the form is left as it is.
                if (wcupmodel == null) return;
                pName.setText(wcupmodel.getpName());
                jNo.setText(wcupmodel.getjNo());
                Type.setText(wcupmodel.getType());
                wMatch.setText(wcupmodel.getwMatch());
                // These two fields are passed through String.valueOf, since the model getters may
                // return numbers and setText on a number would be read as a resource id.
                wGoals.setText(String.valueOf(wcupmodel.getwGoals()));
                pTypeID.setText(String.valueOf(wcupmodel.getpTypeID()));
                wAssest.setText(wcupmodel.getwAssest());
                pType.setText(wcupmodel.getpType());
                pPosition.setText(wcupmodel.getpPosition());
                pCountry.setText(wcupmodel.getpCountry());
                myUri = wcupmodel.getImage();
        }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // Runs when the read is denied or cancelled; the fields stay empty.
                Toast.makeText(AddPlayer.this, "No Data", Toast.LENGTH_SHORT).show();
            }
        });


        storage = FirebaseStorage.getInstance();
        // Parent of every player node. Each save picks the child by the current name field, not by
        // PostKey, so changing the name writes to a different node than the one that was loaded.
        final DatabaseReference dataLocation = FirebaseDatabase.getInstance().getReference().child("WCup Players");


        UploadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switches Add to the upload branch for the rest of this activity, even if the
                // picker is then cancelled.
                PostKey = "";
                getimagePath();
            }
        });

        storageProfilePicRef = FirebaseStorage.getInstance().getReference().child("WCup Players Photos");

        AddBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                if (pName.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Name not entered.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // When PostKey is empty and no image was picked, this click writes nothing and
                // shows no message.
                if (PostKey.equals("")) {
                    if (imageUri != null)
                    {
                        // The Storage file name is the player name plus ".jpg", so "Leo" becomes
                        // "Leo.jpg", and a later upload with the same name replaces the same file.
                        final StorageReference fileRef = storageProfilePicRef.child(pName.getText().toString() + ".jpg");

                        uploadTask = fileRef.putFile(imageUri);

                        uploadTask.continueWithTask(new Continuation() {
                            @Override
                            public Object then(@NonNull Task task) throws Exception {
                                // Rethrowing makes the chained task fail, so onComplete sees
                                // task.isSuccessful() as false instead of asking for the URL of a
                                // failed upload.
                                if (!task.isSuccessful()) {
                                    throw task.getException();
                                }
                                // Returns a Task<Uri>, so the listener below receives the download
                                // URL only after both the upload and the URL request have
                                // finished.
                                return fileRef.getDownloadUrl();
                            }
                        }).addOnCompleteListener(new OnCompleteListener<Uri>() {
                            @Override
                            public void onComplete(@NonNull Task<Uri> task) {
                                if (task.isSuccessful()) {
                                    Uri uri = task.getResult();
                                    // The download URL, not the local content URI, is what gets
                                    // stored, so other devices can load the picture.
                                    myUri = uri.toString();

                                    // Empty or non-numeric text, for example "" or "3a", saves
                                    // nothing. These two fields are stored as numbers and the
                                    // rest as strings.
                                    int goals, pTypeIDs;
                                    try {
                                        goals = Integer.parseInt(wGoals.getText().toString());
                                        pTypeIDs = Integer.parseInt(pTypeID.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Goals and type ID must be numbers.", Toast.LENGTH_SHORT).show();
                                        return;
                                    }

                                    userMap = new HashMap<String, Object>();
                                    userMap.put("image", myUri);
                                    userMap.put("pName", pName.getText().toString());
                                    userMap.put("jNo", jNo.getText().toString());
                                    userMap.put("pTypeID", pTypeIDs);
                                    userMap.put("wMatch", wMatch.getText().toString());
                                    userMap.put("wGoals", goals);
                                    userMap.put("Type", Type.getText().toString());
                                    userMap.put("wAssest", wAssest.getText().toString());
                                    userMap.put("pType", pType.getText().toString());
                                    userMap.put("pPosition", pPosition.getText().toString());
                                    userMap.put("pCountry", pCountry.getText().toString());
                                    // updateChildren merges: keys in the map overwrite, and other
                                    // children of the node are left as they are.
                                    dataLocation.child(Admin.key(pName.getText().toString())).updateChildren(userMap);
                                    userMap.clear();
                                    Toast.makeText(getApplicationContext(), "Post Successful.", Toast.LENGTH_SHORT).show();

                                    // Runs right after the write is issued, without waiting for
                                    // the database to confirm it.
                                    finish();
                                }
                                else {
                                    // Reached when the upload or the download-URL request failed.
                                    Toast.makeText(getApplicationContext(), "Image not selected.", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }
                }
                else {
                    // Same parsing rule as the upload branch.
                    int goals, pTypeIDs;
                    try {
                        goals = Integer.parseInt(wGoals.getText().toString());
                        pTypeIDs = Integer.parseInt(pTypeID.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Goals and type ID must be numbers.", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    userMap = new HashMap<String, Object>();
                    // Here myUri is whatever the listener last loaded, so the stored image URL
                    // stays as it was.
                    userMap.put("image", myUri);
                    userMap.put("pName", pName.getText().toString());
                    userMap.put("jNo", jNo.getText().toString());
                    userMap.put("pTypeID", pTypeIDs);
                    userMap.put("wMatch", wMatch.getText().toString());
                    userMap.put("wGoals", goals);
                    userMap.put("Type", Type.getText().toString());
                    userMap.put("wAssest", wAssest.getText().toString());
                    userMap.put("pType", pType.getText().toString());
                    userMap.put("pPosition", pPosition.getText().toString());
                    userMap.put("pCountry", pCountry.getText().toString());
                    dataLocation.child(Admin.key(pName.getText().toString())).updateChildren(userMap);
                    userMap.clear();
                    Toast.makeText(getApplicationContext(), "Post Successful.", Toast.LENGTH_SHORT).show();

                    finish();
                }
            }
        });


    }

    /**
     * Request code 1 ties this picker to the check in onActivityResult.
     */
    private void getimagePath()
    {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick or an empty result leaves imageUri and the preview unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null && data.getData() != null)
        {
            imageUri = data.getData();
            imageView.setImageURI(imageUri);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the listener would keep firing and writing into the views of a destroyed
        // activity.
        getdata.removeEventListener(dataListener);
    }
}
