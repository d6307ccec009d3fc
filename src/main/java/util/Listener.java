/*
 * One-method callback that receives a single value of any type.
 */
package util;

public interface Listener {

    void accept(Object value);
}
