/*
 * Forwards a filter chosen on the badge screen to the activity's view model through applyFilter;
 * the null check makes a null filter fail here instead of reaching the view model.
 */
package com.ralterix.bc.badge;

import app.badge.BadgeFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FilterClickAction extends Lambda implements Function1 {
    final AllBadgesActivity activity;

    FilterClickAction(AllBadgesActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(BadgeFilter it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AllBadgesActivity.viewModelOf(activity).applyFilter(it);
    }

    @Override
    public Object invoke(Object obj) {
        onClick((BadgeFilter) obj);
        return Unit.INSTANCE;
    }
}
