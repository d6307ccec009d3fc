package app.auth2;

import cu.t_2;

import e6.m_2;
import e6.n_2;

/**
 * Parses the response root into FacebookUserLoginQuery.Data, passing the reader on unchanged.
 */
public final class DataMapper implements m_2 {
    @Override
    public Object a(n_2 responseReader) {
        t_2.h(responseReader, "responseReader");
        return FacebookUserLoginQuery.Data.Companion.read(responseReader);
    }
}
