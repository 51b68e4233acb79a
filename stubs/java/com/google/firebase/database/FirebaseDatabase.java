// Stand-in for Firebase's realtime database client (not served by Maven Central). It reads values
// through the database's REST form, GET <database url>/<path>.json; the database url is the
// stand-in server on this machine (stubs/server).
package com.google.firebase.database;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase("http://localhost:8080");

    private final String url;

    private FirebaseDatabase(String url) {
        this.url = url;
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(url + "/" + path + ".json");
    }
}
