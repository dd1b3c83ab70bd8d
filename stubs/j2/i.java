// Stand-in for coil.disk.DiskCache (R8 name j2.i).
package j2;

public interface i {
}
