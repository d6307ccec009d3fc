/*
 * Immutable record of five consent fields: four required strings and the boolean consentValue. The
 * constructor null-checks the strings, and equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package app.flow.ext;

import kotlin.jvm.internal.Intrinsics;

public final class UserConsent {
    private final String actionSource;
    private final String consentUrl;
    private final String consentIntro;
    private final String consentOption;
    private final boolean consentValue;

    public UserConsent(String actionSource, String consentUrl, String consentIntro, String consentOption,
            boolean consentValue) {
        Intrinsics.checkNotNullParameter(actionSource, "actionSource");
        Intrinsics.checkNotNullParameter(consentUrl, "consentUrl");
        Intrinsics.checkNotNullParameter(consentIntro, "consentIntro");
        Intrinsics.checkNotNullParameter(consentOption, "consentOption");
        this.actionSource = actionSource;
        this.consentUrl = consentUrl;
        this.consentIntro = consentIntro;
        this.consentOption = consentOption;
        this.consentValue = consentValue;
    }

    public final String getActionSource() {
        return actionSource;
    }

    public final String getConsentIntro() {
        return consentIntro;
    }

    public final String getConsentOption() {
        return consentOption;
    }

    public final String getConsentUrl() {
        return consentUrl;
    }

    public final boolean getConsentValue() {
        return consentValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserConsent)) {
            return false;
        }
        UserConsent other = (UserConsent) o;
        if (!Intrinsics.areEqual(actionSource, other.actionSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(consentUrl, other.consentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(consentIntro, other.consentIntro)) {
            return false;
        }
        if (!Intrinsics.areEqual(consentOption, other.consentOption)) {
            return false;
        }
        // The boolean is compared last and directly, after the four string checks by value.
        return consentValue == other.consentValue;
    }

    @Override
    public int hashCode() {
        // The four strings are folded with multiplier 31, and the sum is multiplied by 31 once
        // more to make room for the flag.
        int hash = (((actionSource.hashCode() * 31 + consentUrl.hashCode()) * 31 + consentIntro.hashCode()) * 31
                + consentOption.hashCode()) * 31;
        // The flag adds 1 when true and 0 when false, so two consents that differ only in
        // consentValue have hashes exactly 1 apart, for example h times 31 and h times 31 plus 1.
        int value = this.consentValue ? 1 : 0;
        return hash + (value != 0 ? 1 : value);
    }

    @Override
    public String toString() {
        return "UserConsent(actionSource=" + actionSource + ", consentUrl=" + consentUrl + ", consentIntro="
                + consentIntro + ", consentOption=" + consentOption + ", consentValue=" + consentValue + ")";
    }
}
