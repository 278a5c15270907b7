/*
 * Logs the given string at info level under the tag Echo and returns it unchanged, null included.
 */
package com.galvitor.plugins.firebaseiam;

import android.util.Log;

public class FirebaseInAppMessaging {

    public String echo(String value) {
        Log.i("Echo", String.valueOf(value));
        return value;
    }
}
