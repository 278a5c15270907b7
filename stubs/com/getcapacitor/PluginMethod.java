// Stands in for Capacitor's annotation of the same name.
package com.getcapacitor;

/**
 * Without runtime retention, unlike Capacitor's, so reflection cannot see it.
 */
public @interface PluginMethod {}
