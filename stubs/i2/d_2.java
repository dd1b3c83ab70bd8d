// Stand-in for coil.decode.BitmapFactoryDecoder (R8 name i2.d_2): a = source, b = options, d = EXIF policy.
package i2;

public final class d_2 {
    public final m_2 a;
    public final q2.m_2 b;
    public final i d;

    public d_2(m_2 source, q2.m_2 options, i policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }
}
