// Stand-in for androidx.activity.SystemBarStyle.Companion's default dark-mode check (R8 name G_2; c): true when the resources are in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class G_2 {
    public static final c4.c_2 c = resources -> (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
