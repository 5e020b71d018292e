/*
 * Zero-argument function object used as the splash screen's callback. Each call starts
 * StepMenuActivity from the held splash activity, finishes that activity and returns Unit.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavigateToMenu extends Lambda implements Function0 {
   final CaSplashActivity activity;

   @Override
   public Object invoke() {
      this.launchMenu();
      return Unit.INSTANCE;
   }

   public final void launchMenu() {
       activity.startActivity(new Intent(activity, StepMenuActivity.class));
       activity.finish();
   }

   NavigateToMenu(CaSplashActivity activity) {
      // Arity 0 matches the Function0 contract this lambda implements.
      super(0);
      this.activity = activity;
   }
}
