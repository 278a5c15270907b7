// Stands in for Capacitor's annotation of the same name.
package com.getcapacitor.annotation;

/**
 * Only a name here, unlike Capacitor's, which also takes permissions.
 */
public @interface CapacitorPlugin {
    String name();
}
