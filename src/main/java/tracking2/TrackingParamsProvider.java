/*
 * Supplies a set of OkHttp headers that carry tracking parameters.
 */
package tracking2;

import okhttp3.Headers;

public interface TrackingParamsProvider {
	Headers getParams();
}
