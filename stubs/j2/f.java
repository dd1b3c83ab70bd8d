// Stand-in for coil.disk.DiskLruCache.Editor (R8 name j2.f): k = hasErrors.
package j2;

public final class f {
    public boolean k;
}
