/*
 * Declares a coroutine-style action run with a login state and a continuation, which also acts as
 * an analytics tracker and a model callback.
 */
package actions;

import callback.ModelCallback;

import kotlin.coroutines.Continuation;

import tracking.AnalyticsTracker;

import app.flow.ext.LoginState;

public interface SuspendAction extends AnalyticsTracker, ModelCallback {
    Object run(LoginState state, Continuation continuation);
}
