// Stands in for Capacitor's class of the same name.
package com.getcapacitor;

public class PluginCall {
    private final JSObject data;
    private JSObject result;

    public PluginCall(JSObject data) {
        this.data = data;
    }

    public String getString(String name) {
        return (String) data.get(name);
    }

    /**
     * Only stores the result, unlike Capacitor, which sends it to the web layer.
     */
    public void resolve(JSObject result) {
        this.result = result;
    }

    public JSObject getResult() {
        return result;
    }
}
