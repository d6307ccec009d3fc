/*
 * Reducer that replaces only the title of MWebState. The title is checked for null on construction
 * because MWebState requires a non-null title.
 */
package app.mweb;

import app.state2.Reducer;

import kotlin.jvm.internal.Intrinsics;

public final class TitleResult implements Reducer {

    private final String title;

    public TitleResult(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public Object reduce(Object o) {
        return reduce((MWebState) o);
    }

    public MWebState reduce(MWebState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Mask 62 = 32 + 16 + 8 + 4 + 2 sets every bit except 1, so only the title comes from the
        // arguments and the false and null placeholders are never used.
        return MWebState.copyWithDefaults(
                state, this.title, false, null, false, null, false, 62, null
        );
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((TitleResult) obj).title);
    }

    public int hashCode() {
        return this.title.hashCode();
    }

    public String toString() {
        return "TitleResult(title=" + this.title + ")";
    }
}
