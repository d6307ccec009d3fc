package app.auth2;

import e6.m_2;
import e6.n_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Returned by MWebTokenQuery.c(). It parses the whole response into Data.
 */
public final class MWebTokenResponseParser implements m_2 {
    @Override
    public Object a(n_2 responseReader) {
        Intrinsics.h(responseReader, "responseReader");
        return MWebTokenQuery.Data.Companion.parse(responseReader);
    }
}
