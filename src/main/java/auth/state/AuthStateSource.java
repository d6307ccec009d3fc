/*
 * Exposes authentication status through a suspending fetch, two status checks and a session flow.
 */
package auth.state;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface AuthStateSource {
	Object fetchState(Continuation continuation);

	boolean isAuthenticated();

	boolean isLoading();

	Flow<Boolean> getSession();
}
