package cu;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the short package name the first commit's Java files import. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
