/*
 * On resume, p records the value, sets label's sign bit and calls store.writeShard(null, 0, null,
 * null, this). A COROUTINE_SUSPENDED reply is returned as is; anything else goes back wrapped in a
 * new P3.k_2.
 */
package app.prefs;

public final class ShardCacheContinuation extends V3.c_2 {
    public Object result;
    public final NameShardCache store;
    public int label;

    public ShardCacheContinuation(NameShardCache cache, V3.c_2 completion) {
        super(completion);
        this.store = cache;
    }

    @Override
    public final Object p(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        Object written = this.store.writeShard(null, 0, null, null, this);
        if (written == U3.a_2.COROUTINE_SUSPENDED) {
            return written;
        }
        return new P3.k_2(written);
    }
}
