/*
 * Stateless shared zero-argument function that runs nothing and returns Unit; PastCard passes
 * INSTANCE to Card as its click handler.
 */
package app.literals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* compiled from: PastCard.kt */
final class PastCardNoOp extends Lambda implements Function0 {
    public static final PastCardNoOp INSTANCE = new PastCardNoOp();

    PastCardNoOp() {
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }
}
