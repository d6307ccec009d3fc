package cu;

/**
 * Kotlin's null checks (kotlin.jvm.internal.Intrinsics) under the short names the first commit's
 * Java files call: g checks a parameter, f an expression's value.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void g(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void f(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
