package app.errors;

public final class ErrorConverter implements c6.c_2 {
    public static final ErrorConverter instance = new ErrorConverter();

    private ErrorConverter() {}

    @Override
    public c6.d_2 a(Object obj) {
        return create((String) obj);
    }

    @Override
    public String b(c6.d_2 value) {
        return String.valueOf(value.a);
    }

    public c6.d_2 create(String string) {
        return new c6.d_2.g_2(string);
    }
}
