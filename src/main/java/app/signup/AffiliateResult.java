package app.signup;

import kotlin.jvm.internal.Intrinsics;

public final class AffiliateResult extends AuthenticationState {
    private final String affiliate;

    public AffiliateResult(String affiliate) {
        super(null);
        Intrinsics.checkNotNullParameter(affiliate, "affiliate");
        this.affiliate = affiliate;
    }

    @Override
    public Object reduce(Object o) {
        return withAffiliate((AuthenticationMviState) o);
    }

    public AuthenticationMviState withAffiliate(AuthenticationMviState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        return AuthenticationMviState.copy$default(state, null, null, this.affiliate, null, null, false, 59, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AffiliateResult)) {
            return false;
        }
        AffiliateResult affiliateResult = (AffiliateResult) other;
        if (!Intrinsics.areEqual(this.affiliate, affiliateResult.affiliate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.affiliate.hashCode();
    }

    @Override
    public String toString() {
        return "AffiliateResult(affiliate=" + this.affiliate + ")";
    }
}
