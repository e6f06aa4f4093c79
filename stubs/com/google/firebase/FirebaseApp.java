// Stand-in for Firebase.
package com.google.firebase;

public class FirebaseApp {
    public static void initializeApp(android.content.Context context) {
    }
}
