// Part of the Firebase Realtime Database replacement (see FirebaseDatabase): the callbacks of a read.
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
