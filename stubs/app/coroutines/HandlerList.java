// Stand-in for kotlinx.coroutines.NodeList (name app.coroutines.HandlerList); nothing of it is called.
package app.coroutines;

public final class HandlerList {
}
