// Stand-in for coil.decode.ImageSource (R8 name i2.m_2): b = source, a = metadata.
package i2;

public interface m_2 {
    J4.j_2 b();

    O2.b_2 a();
}
