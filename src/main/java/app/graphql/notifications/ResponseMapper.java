package app.graphql.notifications;

import cu.Intrinsics;

import e6.m_2;
import e6.n_2;

/**
 * Delegates parsing to Data.Companion.fromResponse, passing the reader along.
 */
public final class ResponseMapper implements m_2 {
    @Override
    public Object a(n_2 responseReader) {
        Intrinsics.h(responseReader, "responseReader");
        return UpdatePushNotificationPreferencesMutation.Data.Companion.fromResponse(responseReader);
    }
}
