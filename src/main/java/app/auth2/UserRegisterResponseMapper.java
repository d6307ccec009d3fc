package app.auth2;

import cu.Intrinsics;

import e6.ResponseFieldMapper;
import e6.ResponseReader;

/**
 * Entry point for parsing the whole mutation response into Data.
 */
public final class UserRegisterResponseMapper implements ResponseFieldMapper {
    @Override
    public Object a(ResponseReader responseReader) {
        Intrinsics.h(responseReader, "responseReader");
        return UserRegisterMutation.Data.Companion.map(responseReader);
    }
}
