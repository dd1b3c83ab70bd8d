// Stand-in for androidx.navigation.NavHostController.
package androidx.navigation

import android.content.Context

open class NavHostController(context: Context) : NavController(context)
