// Stand-in for dagger.hilt.internal.GeneratedComponentManager (R8 name b_2; d = generatedComponent).
package N3;

public interface b_2 {
    Object d();
}
