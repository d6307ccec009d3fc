package io.branch.referral;

import android.content.Context;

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
}
