/*
 * Holder pairing a completeness flag with a raw, untyped list of errors; the list reference is
 * stored and returned as given, without copying.
 */
package net.renvanix;

import java.util.LinkedList;

public class ErrorReport {
    private final boolean complete;
    private final LinkedList errors;

    public ErrorReport(boolean complete, LinkedList errors) {
        this.complete = complete;
        this.errors = errors;
    }

    public LinkedList getErrors() {
        return errors;
    }

    public boolean isComplete() {
        return complete;
    }
}
