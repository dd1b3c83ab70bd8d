// Stand-in for androidx.datastore.core.InitializerApi (R8 name E1.k_2, a = updateData).
package E1

interface k_2 {
    suspend fun a(transform: g_2): Any?
}
