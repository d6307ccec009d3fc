package cu;

/**
 * The marker type of Kotlin's default-arguments constructors (kotlin.jvm.internal's) under the
 * short package name the first commit's Java files import; it is only ever passed as null.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
