// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (R8 name b_2; a = onContextAvailable).
package d;

public interface b_2 {
    void a(android.content.Context context);
}
