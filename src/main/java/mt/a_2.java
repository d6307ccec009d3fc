package mt;

/** javax.inject.Provider under the short name that the first commit's provider classes implement. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
