package app.growth.ui

import androidx.lifecycle.ViewModel
import app.repository.BaziApiRepository

/** The child growth report's view model; its state and form (ChildGrowthUiState, ChildInfoForm) are still missing. */
class ChildGrowthViewModel(val repository: BaziApiRepository) : ViewModel()
