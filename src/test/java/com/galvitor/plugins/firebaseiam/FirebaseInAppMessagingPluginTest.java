/*
 * Checks under Robolectric that the plugin's echo method resolves the call with the given value
 * and also logs it under the Echo tag.
 */
package com.galvitor.plugins.firebaseiam;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirebaseInAppMessagingPluginTest {

    @Test
    public void echoLogsAndResolvesTheValue() {
        JSObject data = new JSObject();
        data.put("value", "hi");
        // The call stub keeps what resolve receives, so getResult can read it back.
        PluginCall call = new PluginCall(data);
        new FirebaseInAppMessagingPlugin().echo(call);
        assertEquals("hi", call.getResult().get("value"));
        // ShadowLog holds Robolectric's captured Log output.
        assertEquals("hi", ShadowLog.getLogsForTag("Echo").get(0).msg);
    }
}
