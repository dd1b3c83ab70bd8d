// Stand-in for dagger.hilt.internal.GeneratedComponent (name used in code graph.GraphRoot).
package graph;

public interface GraphRoot extends N3.a_2 {
}
