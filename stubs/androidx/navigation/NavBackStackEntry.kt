// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments, its own ViewModelStore and
// lifecycle; its default ViewModel factory is the activity's (Hilt) one.
package androidx.navigation

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleStandIn
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

open class NavBackStackEntry(
    @JvmField val destination: NavDestination,
    val arguments: Bundle?,
    @JvmField val context: Context,
) : androidx.lifecycle.t_2, androidx.lifecycle.a0_2, androidx.lifecycle.j_2 {
    private val lifecycleRegistry = LifecycleStandIn(this)
    private val store = ViewModelStore()
    @JvmField val id: String = java.util.UUID.randomUUID().toString()

    init {
        // Resumed at once here, unlike the library, whose entries follow the host lifecycle.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun f(): LifecycleStandIn = lifecycleRegistry
    override val viewModelStore: ViewModelStore get() = store

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        var c: Context? = context
        while (c != null && c !is HasDefaultViewModelProviderFactory) c = (c as? ContextWrapper)?.baseContext
        return (c as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
    }

    override fun getDefaultViewModelCreationExtras(): S1.b_2 {
        // Holds only the application, unlike the library's extras, which also carry the arguments
        // and owners.
        val extras = S1.c_2()
        var c: Context? = context
        while (c != null && c !is android.app.Activity) c = (c as? ContextWrapper)?.baseContext
        (c as? android.app.Activity)?.application?.let { extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, it) }
        return extras
    }

    /** Called when the entry leaves the back stack for good. */
    fun destroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        store.clear()
    }
}
