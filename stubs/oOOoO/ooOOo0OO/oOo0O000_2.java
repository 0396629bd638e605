/* Library-name shim: androidx.transition.Slide under its obfuscated name. */
package oOOoO.ooOOo0OO;

public class oOo0O000_2 extends androidx.transition.Slide {
    public oOo0O000_2(int slideEdge) {
        super(slideEdge);
    }
}
