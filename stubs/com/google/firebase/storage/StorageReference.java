/*
 * Stand-in (see FirebaseStorage): a path in the local store; putFile copies the file behind a Uri
 * there, getDownloadUrl gives the copy's file Uri.
 */
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    public UploadTask putFile(Uri uri) {
        TaskCompletionSource<UploadTask.TaskSnapshot> source = new TaskCompletionSource<>();
        File target = new File(FirebaseStorage.folder(), path);
        // The copy runs on the calling thread, and the task is finished before it is returned; a
        // Firebase upload runs in the background.
        try (InputStream in = android.app.ActivityThread.currentApplication().getContentResolver().openInputStream(uri)) {
            target.getParentFile().mkdirs();
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            source.setResult(new UploadTask.TaskSnapshot());
        } catch (Exception e) {
            source.setException(e);
        }
        return new UploadTask(source.getTask());
    }

    public Task<Uri> getDownloadUrl() {
        File file = new File(FirebaseStorage.folder(), path);
        if (!file.isFile()) return Tasks.forException(new FileNotFoundException("Object does not exist at location " + path));
        return Tasks.forResult(Uri.fromFile(file));
    }
}
