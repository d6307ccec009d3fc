/*
 * Sends a logout request built from the stored identity, device fingerprint and session IDs, then
 * applies the server's reply to stored preferences. The constructor places these IDs in the POST
 * body. A JSONException while building it sets constructError. A good reply stores the returned
 * session, identity and link and resets the rest. The optional listener learns the outcome from
 * handleResponse, or from onRequestFailed when the request itself fails.
 */
package branch;

import android.content.Context;

import io.branch.referral.BranchError;

import org.json.JSONException;
import org.json.JSONObject;

class LogoutRequest extends BaseRequest {

    private BranchClient.LogoutListener callback;

    @Override
    public boolean canExecute(Context context) {

        // The request can run only when checkContext reports false for the given context.
        return !super.checkContext(context);
    }

    @Override
    public void handleResponse(ServerResponse responseWrapper, BranchClient branchReferral) {

        // Any missing key throws JSONException and skips every later reset, clearUserValues
        // included. The exception is printed and the listener is told the logout failed.
        boolean loggedOut = false;
        try {
            JSONObject response = responseWrapper.getObject();

            prefHelper.setSessionId(response.getString(JsonKey.SessionID.getKey()));

            prefHelper.setIdentityId(response.getString(JsonKey.IdentityID.getKey()));

            prefHelper.setLink(response.getString(JsonKey.Link.getKey()));

            // Stored values are reset to the "bnc_no_value" placeholder after logout.
            prefHelper.setInstallParams("bnc_no_value");

            prefHelper.setSessionParams("bnc_no_value");

            prefHelper.setIdentity("bnc_no_value");

            prefHelper.clearUserValues();
            loggedOut = true;
        } catch (JSONException ignore) {

            ignore.printStackTrace();
        }
        // The callback stays null when the (String, JSONObject, Context) constructor is used, so
        // the outcome is then not reported.
        if (callback != null) {
            callback.onLogoutFinished(loggedOut, null);
        }
    }

    @Override
    public boolean isSessionRequired() {

        return false;
    }

    @Override
    boolean isAsync() {

        return false;
    }

    @Override
    public void onRequestFailed(int code, String message) {

        if (callback != null) {
            // The listener gets false plus an error carrying the failure code and the message with
            // a prefix.
            callback.onLogoutFinished(false, new BranchError("Logout error. " + message, code));
        }
    }

    @Override
    public void onRequestFinished() {

    }

    public LogoutRequest(String str, JSONObject props, Context context) {
        super(str, props, context);
    }

    public LogoutRequest(Context context, BranchClient.LogoutListener callback) {
        super(context, RequestPath.Logout.getPath());
        this.callback = callback;

        JSONObject data = new JSONObject();
        try {
            data.put(JsonKey.IdentityID.getKey(), prefHelper.getIdentityId());
            data.put(JsonKey.DeviceFingerprintID.getKey(), prefHelper.getDeviceFingerprintId());
            data.put(JsonKey.SessionID.getKey(), prefHelper.getSessionId());

            // The placeholder stands for no stored link click ID, so the key is only sent when a
            // real one exists.
            if (!prefHelper.getLinkClickId().equals("bnc_no_value")) {
                data.put(JsonKey.LinkClickID.getKey(), prefHelper.getLinkClickId());
            }

            setPost(data);
        } catch (JSONException ignore) {

            ignore.printStackTrace();
            // The body is never set here, because setPost is only reached after every put
            // succeeds.
            constructError = true;
        }
    }
}
