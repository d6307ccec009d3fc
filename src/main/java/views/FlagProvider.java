/*
 * Declares a single readiness query for implementers to answer.
 */
package views;

public interface FlagProvider {
    boolean isReady();
}
