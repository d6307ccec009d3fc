package app.state3;

import qu.g_2;

/**
 * One abstract method, so an implementation can be written as a lambda.
 */
public interface StateProvider {
    g_2 states();
}
