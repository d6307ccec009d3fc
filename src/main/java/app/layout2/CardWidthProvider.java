/*
 * A single method that takes a receiver object and a j_2, and returns a k_2.
 */
package app.layout2;

import ju.j_2;

import nt.k_2;

public interface CardWidthProvider {
    k_2 provideCardWidth(Object thisRef, j_2 property);
}
