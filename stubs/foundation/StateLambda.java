// Stand-in for foundation's { state.value } lambdas (invented name foundation.StateLambda; kind 5 reads the latest list content).
package foundation;

public final class StateLambda implements c4.a_2 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return ((runtime.State) this.state).getValue();
    }
}
