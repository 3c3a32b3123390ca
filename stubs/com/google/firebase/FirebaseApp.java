// Replacement for Firebase's app, whose servers can't be had here: initialising needs no setup.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    public static FirebaseApp initializeApp(Context context) {
        // Returns a fresh object on every call, where the real method keeps one default app.
        return new FirebaseApp();
    }
}
