/*
 * Marks the activity as injected on the first context callback only, then casts activity.d() to
 * LogoutContinuation.
 */
package di;

import android.content.Context;
import app.di.LogoutContinuation;
import com.alvavan.lingxi.MainActivity;

/**
 * Injects MainActivity once its context is available, through the activity component.
 */
public final class ContextAvailableInjector implements d.b_2 {
   public final MainActivity activity;

   public ContextAvailableInjector(final MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a(final Context context) {
      // The flag makes every later callback do nothing.
      if (!activity.injected) {
         activity.injected = true;
         ((LogoutContinuation)activity.d()).getClass();
      }
   }
}
