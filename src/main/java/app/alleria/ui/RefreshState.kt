package app.alleria.ui

import com.alvavan.lingxi.ui.alleria.AlleriaViewModel

    internal class RefreshState(private val viewModel: AlleriaViewModel) {
        suspend operator fun invoke() {
           // This reloads only the question list. Unlocks and history are left unchanged.
           viewModel.loadAlleriaQuestion()
        }
    }
