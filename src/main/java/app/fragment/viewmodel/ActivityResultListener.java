/*
 * Declares a listener for activity results with a dispose call, and a factory that builds one
 * bound to an IntentionDispatcher.
 */
package app.fragment.viewmodel;

import android.content.Intent;

import app.state2.IntentionDispatcher;

public interface ActivityResultListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void dispose();

    public interface ResultListenerFactory {
        ActivityResultListener create(IntentionDispatcher intentionDispatcher);
    }
}
