/*
 * Only stores the message and code it is given.
 */
package io.branch.referral;

/** Stand-in for Branch's BranchError (not the real SDK): a session error's message and code. */
public class BranchError {
    private final String message;
    private final int errorCode;

    public BranchError(String message, int errorCode) {
        this.message = message;
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
