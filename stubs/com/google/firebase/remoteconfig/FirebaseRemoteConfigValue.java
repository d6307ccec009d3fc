/*
 * Only asBoolean is offered; the SDK's value interface also has asString, asLong and asDouble.
 */
package com.google.firebase.remoteconfig;

import java.util.Arrays;
import java.util.List;

/** A stand-in for Firebase Remote Config's value (not the real SDK): a string read as the SDK does. */
public class FirebaseRemoteConfigValue {
    private static final List<String> TRUE = Arrays.asList("1", "true", "t", "yes", "y", "on");
    private static final List<String> FALSE = Arrays.asList("0", "false", "f", "no", "n", "off", "");

    private final String value;

    FirebaseRemoteConfigValue(String value) {
        this.value = value;
    }

    /** As the SDK: the static default "" is false; text that names no boolean throws. */
    public boolean asBoolean() {
        String text = value.trim().toLowerCase();
        if (TRUE.contains(text)) {
            return true;
        }
        if (FALSE.contains(text)) {
            return false;
        }
        throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a boolean.");
    }
}
