package bu;

/**
 * Kotlin's Function0 under the short package name that the first commit's Java files import; a
 * lambda or class of this type is a kotlin.jvm.functions.Function0 wherever Kotlin takes one.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
