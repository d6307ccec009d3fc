/*
 * A closed set of two connectivity states, each a singleton. The private constructor keeps
 * subclasses inside this class, so states can be compared by identity.
 */
package app.network4;

public abstract class NetworkState
{
    private NetworkState()
    {
    }

    public static final class Disconnected extends NetworkState
    {
        public static final Disconnected INSTANCE = new Disconnected();

        private Disconnected()
        {
        }
    }

    public static final class Connected extends NetworkState
    {
        public static final Connected INSTANCE = new Connected();

        private Connected()
        {
        }
    }
}
