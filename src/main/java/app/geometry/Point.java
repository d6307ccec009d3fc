/*
 * Abstract base for a two-dimensional point whose x and y coordinates are fixed at construction
 * and printed by toString.
 */
package app.geometry;

public abstract class Point {
    public final double x;
    public final double y;
    
    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
    
    @Override
    public String toString() {
        return "Point{" +
                "x=" + x +
                ", y=" + y +
                '}';
    }
}
