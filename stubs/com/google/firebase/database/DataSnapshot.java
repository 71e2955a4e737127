// Part of the Firebase Realtime Database replacement (see FirebaseDatabase): a node of the tree as read.
package com.google.firebase.database;

import org.json.JSONObject;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The node at a path below this one, which holds no value where the tree has no such node. */
    public DataSnapshot child(String path) {
        Object node = value;
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
            }
        }
        return new DataSnapshot(node);
    }

    /** The node's value, or null where there is no node. */
    public Object getValue() {
        // Gives org.json values such as JSONObject, where Firebase gives a Map or List.
        return value;
    }
}
