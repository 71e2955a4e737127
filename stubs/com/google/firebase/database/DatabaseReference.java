// Part of the Firebase Realtime Database replacement (see FirebaseDatabase): a path in the tree.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Checks no keys here, where Firebase throws DatabaseException for paths holding '.', '#',
     * '$', '[' or ']'.
     */
    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /**
     * Reads the tree once and, after the caller has returned, hands the node at this path to the
     * listener on the main thread; a file that can't be read is reported to onCancelled.
     */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            DataSnapshot root;
            try {
                root = new DataSnapshot(readTree());
            } catch (IOException | JSONException e) {
                listener.onCancelled(new DatabaseError(e.toString()));
                return;
            }
            listener.onDataChange(root.child(path));
        });
    }

    private static JSONObject readTree() throws IOException, JSONException {
        String file = System.getProperty("firebase.database");
        if (file == null) {
            throw new IOException("the system property firebase.database names no file");
        }
        return new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
    }
}
