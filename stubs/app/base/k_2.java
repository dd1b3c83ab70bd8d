// Stand-in for an unidentified R8 holder type (app.base.k_2) that a function object is cast to.
package app.base;

public interface k_2 {
}
