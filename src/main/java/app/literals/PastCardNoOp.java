package app.literals;

import cu.u_2;
import nt.g0_2;

/* compiled from: PastCard.kt */
final class PastCardNoOp extends u_2 implements bu.a_2 {
    /**
     * Shared instance given as the card's first argument; invoking it does nothing.
     */
    public static final PastCardNoOp INSTANCE = new PastCardNoOp();

    PastCardNoOp() {
        super(0);
    }

    @Override
    public Object c() {
        doNothing();
        return g0_2.a;
    }

    public final void doNothing() {
    }
}
