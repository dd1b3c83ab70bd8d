package app.alleria.ui

import com.alvavan.lingxi.ui.alleria.AlleriaViewModel
import kotlinx.coroutines.CoroutineScope

    internal class RefreshState(private val viewModel: AlleriaViewModel) : suspend (CoroutineScope) -> Unit {
        /** The form the Java actions launch (the continuation slot is unused). */
        constructor(viewModel: AlleriaViewModel, completion: Any?) : this(viewModel)

        override suspend fun invoke(scope: CoroutineScope) = invoke()

        suspend operator fun invoke() {
           // This reloads only the question list. Unlocks and history are left unchanged.
           viewModel.loadAlleriaQuestion()
        }
    }
