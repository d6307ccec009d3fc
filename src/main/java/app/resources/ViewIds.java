/*
 * Holds three view resource ids as literal int constants.
 */
package app.resources;

public abstract class ViewIds {

    public static final int viewFirst = 2131296256;

    public static final int viewSecond = 2131296258;

    public static final int viewThird = 2131296262;

}
