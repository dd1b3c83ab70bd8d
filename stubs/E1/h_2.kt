// Stand-in for androidx.datastore.core.DataStore<Preferences> (R8 name E1.h_2); implemented by PreferenceDataStore.
package E1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface h_2 : DataStore<Preferences>
