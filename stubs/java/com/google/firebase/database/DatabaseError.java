// Stand-in for Firebase's realtime database client: tells a listener that a read failed.
package com.google.firebase.database;

public class DatabaseError {
}
