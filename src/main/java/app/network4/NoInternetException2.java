/*
 * Throwable signalling a missing connection. The no-argument constructor supplies a default
 * message and a null cause.
 */
package app.network4;

public final class NoInternetException2 extends Throwable
{
    public NoInternetException2()
    {
        this("No available internet connection found", null);
    }

    public NoInternetException2(String message, Throwable cause)
    {
        super(message, cause);
    }
}
