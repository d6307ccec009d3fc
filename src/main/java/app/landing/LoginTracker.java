/*
 * Declares a login tracking call and the closed set of states it can produce. submitTracking takes
 * an attribute map, and its Continuation parameter and Object return follow the Kotlin coroutine
 * calling convention, so the returned value is either the resulting LoginState or a suspension
 * marker. Every LoginState variant exposes a landing page through the shared abstract getter. Each
 * variant has value semantics: all fields are non-null, and equals, hashCode and toString are
 * built from every field in declaration order.
 */
package app.landing;

import app.deeplink.DeeplinkPage;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.coroutines.Continuation;

public interface LoginTracker {
    /**
     * The map is passed through as given; the continuation is resumed with the LoginState once
     * tracking completes.
     */
    Object submitTracking(Map<String, Object> attributes, Continuation<? super LoginState> continuation);

    /**
     * Callers can read the landing page without knowing the variant; variant-specific fields need
     * a cast to LandOnPage, FullyLoggedIn or SemiLoggedIn.
     */
    public abstract static class LoginState {
        public abstract DeeplinkPage getLandingPage();

        /**
         * Variant carrying only a landing page and a territory, with no token or email.
         */
        public static final class LandOnPage extends LoginState {
            private final DeeplinkPage landingPage;
            private final String territory;

            @Override
            public DeeplinkPage getLandingPage() {
                return this.landingPage;
            }

            public final String getTerritory() {
                return this.territory;
            }

            /**
             * Null checks run before any field is assigned, so a null argument throws naming the
             * parameter and no half-built object escapes.
             */
            public LandOnPage(DeeplinkPage landingPage, String territory) {
                super((DefaultConstructorMarker)null);
                Intrinsics.checkNotNullParameter(landingPage, "landingPage");
                Intrinsics.checkNotNullParameter(territory, "territory");
                this.landingPage = landingPage;
                this.territory = territory;
            }

            @Override
            public boolean equals(Object other) {
                // Identity short-circuits first, then a type check, then landingPage and territory
                // are compared in that order with areEqual, stopping at the first mismatch.
                return this == other ? true : (!(other instanceof app.landing.LoginTracker.LoginState.LandOnPage) ? false : (!Intrinsics.areEqual(this.landingPage, ((app.landing.LoginTracker.LoginState.LandOnPage)other).landingPage) ? false : Intrinsics.areEqual(this.territory, ((app.landing.LoginTracker.LoginState.LandOnPage)other).territory)));
            }

            @Override
            public int hashCode() {
                // Two-field hash using the 31 multiplier, consistent with equals; with landingPage
                // hash 2 and territory hash 3 the result is 2*31+3 = 65.
                return this.landingPage.hashCode() * 31 + this.territory.hashCode();
            }

            @Override
            public String toString() {
                return "LandOnPage(landingPage=" + this.landingPage + ", territory=" + this.territory + ')';
            }
        }

        /**
         * Variant holding a token with affiliate, territory and landing page, all required
         * non-null.
         */
        public static final class FullyLoggedIn extends LoginState {
            private final String token;
            private final String affiliate;
            private final String territory;
            private final DeeplinkPage landingPage;

            public final String getToken() {
                return this.token;
            }

            public final String getAffiliate() {
                return this.affiliate;
            }

            public final String getTerritory() {
                return this.territory;
            }

            @Override
            public DeeplinkPage getLandingPage() {
                return this.landingPage;
            }

            /**
             * Checks run in parameter order, so when several arguments are null the reported name
             * is the first of token, affiliate, territory, landingPage.
             */
            public FullyLoggedIn(String token, String affiliate, String territory, DeeplinkPage landingPage) {
                super((DefaultConstructorMarker)null);
                Intrinsics.checkNotNullParameter(token, "token");
                Intrinsics.checkNotNullParameter(affiliate, "affiliate");
                Intrinsics.checkNotNullParameter(territory, "territory");
                Intrinsics.checkNotNullParameter(landingPage, "landingPage");
                this.token = token;
                this.affiliate = affiliate;
                this.territory = territory;
                this.landingPage = landingPage;
            }

            @Override
            public boolean equals(Object other) {
                // Fields are compared in the order token, affiliate, territory, landingPage; any
                // mismatch returns false without checking the rest.
                return this == other ? true : (!(other instanceof app.landing.LoginTracker.LoginState.FullyLoggedIn) ? false : (!Intrinsics.areEqual(token, ((app.landing.LoginTracker.LoginState.FullyLoggedIn)other).token) ? false : (!Intrinsics.areEqual(affiliate, ((app.landing.LoginTracker.LoginState.FullyLoggedIn)other).affiliate) ? false : (!Intrinsics.areEqual(territory, ((app.landing.LoginTracker.LoginState.FullyLoggedIn)other).territory) ? false : Intrinsics.areEqual(landingPage, ((app.landing.LoginTracker.LoginState.FullyLoggedIn)other).landingPage)))));
            }

            @Override
            public int hashCode() {
                // Folds the four field hashes with 31; for hashes 1, 2, 3, 4 it gives
                // ((1*31+2)*31+3)*31+4 = 31810, and larger values wrap around in int arithmetic.
                return ((this.token.hashCode() * 31 + affiliate.hashCode()) * 31 + territory.hashCode()) * 31 + this.landingPage.hashCode();
            }

            @Override
            public String toString() {
                // Output lists every field by name in declaration order.
                return "FullyLoggedIn(token=" + this.token + ", affiliate=" + this.affiliate + ", territory=" + this.territory + ", landingPage=" + this.landingPage + ')';
            }
        }

        /**
         * Variant that carries a user email where FullyLoggedIn carries a token; the other three
         * fields match.
         */
        public static final class SemiLoggedIn extends LoginState {
            private final String userEmail;
            private final String affiliate;
            private final String territory;
            private final DeeplinkPage landingPage;

            public final String getUserEmail() {
                return this.userEmail;
            }

            public final String getAffiliate() {
                return this.affiliate;
            }

            public final String getTerritory() {
                return this.territory;
            }

            @Override
            public DeeplinkPage getLandingPage() {
                return this.landingPage;
            }

            /**
             * Same null-check order as FullyLoggedIn, with userEmail in the token's place.
             */
            public SemiLoggedIn(String userEmail, String affiliate, String territory, DeeplinkPage landingPage) {
                super((DefaultConstructorMarker)null);
                Intrinsics.checkNotNullParameter(userEmail, "userEmail");
                Intrinsics.checkNotNullParameter(affiliate, "affiliate");
                Intrinsics.checkNotNullParameter(territory, "territory");
                Intrinsics.checkNotNullParameter(landingPage, "landingPage");
                this.userEmail = userEmail;
                this.affiliate = affiliate;
                this.territory = territory;
                this.landingPage = landingPage;
            }

            @Override
            public boolean equals(Object other) {
                // Same comparison as the other variants, written as an if-chain: identity, type,
                // then userEmail, affiliate, territory, landingPage.
                if(this == other) {
                    return true;
                } else if(!(other instanceof app.landing.LoginTracker.LoginState.SemiLoggedIn)) {
                    return false;
                } else if(!Intrinsics.areEqual(userEmail, ((app.landing.LoginTracker.LoginState.SemiLoggedIn)other).userEmail)) {
                    return false;
                } else if(!Intrinsics.areEqual(affiliate, ((app.landing.LoginTracker.LoginState.SemiLoggedIn)other).affiliate)) {
                    return false;
                } else if(!Intrinsics.areEqual(territory, ((app.landing.LoginTracker.LoginState.SemiLoggedIn)other).territory)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(landingPage, ((app.landing.LoginTracker.LoginState.SemiLoggedIn)other).landingPage);
                }
            }

            @Override
            public int hashCode() {
                // Same 31-multiplier fold as FullyLoggedIn, with userEmail as the first term.
                return ((userEmail.hashCode() * 31 + affiliate.hashCode()) * 31 + territory.hashCode()) * 31 + landingPage.hashCode();
            }

            @Override
            public String toString() {
                String result = "SemiLoggedIn(userEmail=";
                return result + userEmail + ", affiliate=" + affiliate + ", territory=" + territory + ", landingPage=" + landingPage + ')';
            }
        }

        /**
         * No-argument constructor reached only through the marker overload below.
         */
        private LoginState() {
        }

        /**
         * The marker argument is ignored; every variant here passes null and this just forwards.
         */
        public LoginState(DefaultConstructorMarker marker) {
            this();
        }
    }
}
