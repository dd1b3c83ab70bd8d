/*
 * Decides navigation animations. Each of the four transition functions returns None when both
 * entries of the AnimatedContentTransitionScope have routes in tabRoutes, and otherwise a B_2
 * transition built from c_2.m(300, 0, null, 6). Enter and pop-enter use the same expression, as do
 * exit and pop-exit. sectionOf and isSameSection classify routes into a "profile" or "discover"
 * section.
 */
package app.navigation2;

import Q3.F_2;

import java.util.Set;

import q.AnimatedContentTransitionScope;
import q.B_2;
import q.EnterTransition;
import q.ExitTransition;

import r.c_2;

import V1.NavBackStackEntry;

import l4.l_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavTransitionsKt {
    /**
     * Only exact string matches count: "profile/about" is not a tab, while "profile" and
     * "profile/home" are.
     */
    public static final Set tabRoutes = F_2.R(new String[]{"home", "name_test", "ranking", "discover", "discover/home",
            "profile", "profile/home"});

    // True when both ends of the transition are top-level tab routes
    public static final boolean isTabTransition(AnimatedContentTransitionScope scope) {
        String initialRoute = ((NavBackStackEntry) scope.b()).destination.route;
        Set set = tabRoutes;
        boolean z = false;
        // A null route on either entry counts as not a tab, so the B_2 transition is used.
        if (initialRoute == null ? false : set.contains(initialRoute)) {
            String targetRoute = ((NavBackStackEntry) scope.c()).destination.route;
            if (targetRoute == null ? false : set.contains(targetRoute)) {
                z = true;
            }
        }
        return z;
    }

    public static final boolean isSameSection(AnimatedContentTransitionScope scope) {
        // Returns false when either entry has no section. Otherwise it compares the two section
        // names, so "profile" against "discover" gives false.
        String section = sectionOf((NavBackStackEntry) scope.b());
        if (section == null) {
            return false;
        }
        String otherSection = sectionOf((NavBackStackEntry) scope.c());
        if (otherSection == null) {
            return false;
        }
        return section.equals(otherSection);
    }

    // Maps a route to its "profile" or "discover" section, or null
    public static final String sectionOf(NavBackStackEntry entry) {
        String route = entry.destination.route;
        String result = null;
        if (route == null) {
            return null;
        }
        // Checks "profile" first, then "discover". A route equal to either name, or passing l_2.h1
        // with its slash form, gets that section. For example, "profile" returns "profile" without
        // calling l_2.h1.
        String section = "profile";
        if (!route.equals("profile") && !l_2.h1(route, "profile/", false)) {
            section = "discover";
            if (!route.equals("discover") && !l_2.h1(route, "discover/", false)) {
                return result;
            }
        }
        result = section;
        return result;
    }

    public static final EnterTransition enterTransition(AnimatedContentTransitionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return isTabTransition(scope) ? EnterTransition.None : B_2.a(c_2.m(300, 0, null, 6), 2);
    }

    public static final ExitTransition exitTransition(AnimatedContentTransitionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return isTabTransition(scope) ? ExitTransition.None : B_2.b(c_2.m(300, 0, null, 6), 2);
    }

    public static final EnterTransition popEnterTransition(AnimatedContentTransitionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return isTabTransition(scope) ? EnterTransition.None : B_2.a(c_2.m(300, 0, null, 6), 2);
    }

    public static final ExitTransition popExitTransition(AnimatedContentTransitionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return isTabTransition(scope) ? ExitTransition.None : B_2.b(c_2.m(300, 0, null, 6), 2);
    }
}
