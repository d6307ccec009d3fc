/*
 * Keeps the user identity only in memory and starts sessions without any network call. The Branch
 * SDK instead reports sessions, identities and logouts to Branch's servers.
 */
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Branch's io.branch.referral.Branch (not the real SDK, which no registry here serves): it keeps the identity locally and sends nothing. */
public final class Branch {
    private static Branch instance;
    private final Context context;
    private String identity;

    private Branch(Context context) {
        this.context = context;
    }

    public static synchronized Branch getAutoInstance(Context context) {
        if (instance == null) {
            instance = new Branch(context.getApplicationContext());
        }
        return instance;
    }

    /** Branch's debug logging (debug builds); the stand-in has nothing more to log. */
    public static void enableLogging() {
    }

    /** Branch's test mode (its test key, on emulators); the stand-in sends nothing either way. */
    public static void enableTestMode() {
    }

    public Context getApplicationContext() {
        return context;
    }

    public void setIdentity(String userId) {
        identity = userId;
    }

    public boolean isUserIdentified() {
        return identity != null;
    }

    public void logout() {
        identity = null;
    }

    public void resetUserSession() {
    }

    public static InitSessionBuilder sessionBuilder(Activity activity) {
        return new InitSessionBuilder(activity);
    }

    /** Told of a session's referring parameters (or its error). */
    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    /**
     * Starts a session for the activity's link. No Branch server is reached: the link's own query
     * parameters stand for the link data that Branch would return, under "+clicked_branch_link".
     */
    public static final class InitSessionBuilder {
        private final Activity activity;
        private Uri data;
        private BranchReferralInitListener callback;

        InitSessionBuilder(Activity activity) {
            this.activity = activity;
        }

        public InitSessionBuilder withCallback(BranchReferralInitListener callback) {
            this.callback = callback;
            return this;
        }

        public InitSessionBuilder withData(Uri data) {
            this.data = data;
            return this;
        }

        /**
         * Calls the listener at once, inside init(), with a null error. The Branch SDK answers
         * only after its server replies, and may pass a real error.
         */
        public void init() {
            Uri link = data != null ? data : activity.getIntent() != null ? activity.getIntent().getData() : null;
            JSONObject params = new JSONObject();
            try {
                params.put("+clicked_branch_link", link != null && link.isHierarchical());
                if (link != null && link.isHierarchical()) {
                    for (String name : link.getQueryParameterNames()) {
                        params.put(name, link.getQueryParameter(name));
                    }
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            if (callback != null) {
                callback.onInitFinished(params, null);
            }
        }

        public void reInit() {
            init();
        }
    }
}
