package auth.state;

import coroutines.Continuation;

import flow.Flow2;

/**
 * Takes a continuation, so the state may arrive asynchronously rather than as the return value.
 */
public interface AuthStateSource {
	Object fetchState(Continuation continuation);

	boolean isAuthenticated();

	boolean isLoading();

	Flow2 getSession();
}
