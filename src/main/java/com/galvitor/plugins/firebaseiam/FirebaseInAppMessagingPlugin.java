/*
 * Exposes a Capacitor method, echo, that reads the value option, passes it through the helper, and
 * resolves the call with the result under the same key.
 */
package com.galvitor.plugins.firebaseiam;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "FirebaseInAppMessaging")
public class FirebaseInAppMessagingPlugin extends Plugin {

    /**
     * One helper is created with each plugin instance and reused by every call.
     */
    private FirebaseInAppMessaging implementation = new FirebaseInAppMessaging();

    @PluginMethod
    public void echo(PluginCall call) {
        // A missing value option arrives here as null.
        String value = call.getString("value");

        JSObject ret = new JSObject();
        ret.put("value", implementation.echo(value));
        call.resolve(ret);
    }

}
