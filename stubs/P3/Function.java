// Stand-in for kotlin.Function (name P3.Function), the marker all function types share.
package P3;

public interface Function extends kotlin.Function {
}
