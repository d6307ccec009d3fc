/*
 * Effects for the preferences screen. The only one is ShowError, which holds one int and compares
 * and hashes by that value.
 */
package com.bridatec.android.feature.authentication.preferences;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PreferencesEffect {
    private PreferencesEffect() {
    }

    public PreferencesEffect(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public static final class ShowError extends PreferencesEffect {
        private final int body;

        public ShowError(int body) {
            super(null);
            this.body = body;
        }

        public final int getBody() {
            return this.body;
        }

        public String toString() {
            return "ShowError(body=" + this.body + ')';
        }

        public int hashCode() {
            // The int is its own hash, so body 7 hashes to 7, consistent with equals.
            return this.body;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ShowError) && this.body == ((ShowError) obj).body;
            }
            return true;
        }
    }
}
