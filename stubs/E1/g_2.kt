// Stand-in for androidx.datastore.core.DataMigrationInitializer's updateData transform (R8 name E1.g_2, built as
// new(migrations, cleanUps, continuation)): runs each migration that asks to, and queues its cleanUp.
package E1

import androidx.datastore.core.DataMigration

class g_2(private val migrations: List<*>, private val cleanUps: MutableList<suspend () -> Unit>, continuation: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in migrations as List<DataMigration<Any?>>) {
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
