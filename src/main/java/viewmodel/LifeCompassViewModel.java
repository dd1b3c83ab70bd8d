package viewmodel;

/** A view model built without dependencies (ValueProvider kind 2); no screen of this tree asks for it. */
public final class LifeCompassViewModel extends androidx.lifecycle.ViewModel {
}
