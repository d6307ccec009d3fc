package fs;

/**
 * The session that SessionState holds. Its callers use none of its members.
 */
public final class a_2 {
}
