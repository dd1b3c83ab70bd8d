package app.naming

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Local settings the naming form starts from: the default saved profile and the last surname. Nothing stores them yet. */
class SettingsManager private constructor() {
    data class SavedProfile(val id: Int, val gender: String)

    val savedProfiles: List<SavedProfile> = emptyList()
    val defaultProfileFlow: Flow<Int?> = MutableStateFlow(null)
    val userSurnameFlow: Flow<String> = MutableStateFlow("")

    companion object {
        private val instance by lazy { SettingsManager() }

        fun getInstance(scope: CoroutineScope): SettingsManager = instance
    }
}
