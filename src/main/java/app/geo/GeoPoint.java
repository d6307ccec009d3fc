/*
 * Subclass of Point that adds nothing; its constructor hands x and y straight to Point.
 */
package app.geo;

import app.geometry.Point;

public class GeoPoint extends Point {
    public GeoPoint(double x, double y) {
        super(x, y);
    }
}
