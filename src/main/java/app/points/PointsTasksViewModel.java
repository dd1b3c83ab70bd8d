/*
 * Holds the points task state in a G_2.c holder seeded with an empty, not-loading PointsTasksState
 * and exposes it wrapped in a B_2 as uiStateFlow. The constructor starts a RefreshItems block
 * bound to this instance on the scope from O_2.k(this), after both fields are set.
 */
package app.points;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import Q3.EmptyList;

import app.repository.PointsRepository;

import kotlin.jvm.internal.Intrinsics;

import q4.B_2;
import q4.G_2;
import q4.V_2;

public final class PointsTasksViewModel extends U_2 {
    public final PointsRepository repository;
    public final V_2 uiState;
    public final B_2 uiStateFlow;

    public PointsTasksViewModel(PointsRepository pointsRepository) {
        Intrinsics.checkNotNullParameter(pointsRepository, "repository");
        this.repository = pointsRepository;
        this.uiState = G_2.c(new PointsTasksState(EmptyList.a, false));
        this.uiStateFlow = new B_2(this.uiState);
        n4.x_2.s(O_2.k(this), null, null, new RefreshItems(this, null), 3);
    }
}
