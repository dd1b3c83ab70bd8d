// Stand-in for dagger.hilt.internal.GeneratedComponent (R8 name a_2): marks a component.
package N3;

public interface a_2 {
}
