package app.resources;

/**
 * Compile-time constants: callers inline each value, so a change here needs those callers
 * recompiled.
 */
public abstract class StringIds {

    public static final int stringFirst = 2131886081;

    public static final int stringSecond = 2131886082;

    public static final int stringThird = 2131886083;

}
