// Stands in for Capacitor's class of the same name.
package com.getcapacitor;

/**
 * Unlike Capacitor's JSObject, which extends JSONObject, this is a plain HashMap.
 */
public class JSObject extends java.util.HashMap<String, Object> {}
