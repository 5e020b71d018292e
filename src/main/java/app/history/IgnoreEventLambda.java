package app.history;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


import app.steps.DailyRecord;


/*
接收 DailyRecord 但不做任何处理。
*/
final class IgnoreEventLambda extends Lambda implements Function1 {

    public static final IgnoreEventLambda INSTANCE = new IgnoreEventLambda();

    IgnoreEventLambda() {
        super(1);
    }

    /**
     * The record is passed to Intrinsics.checkNotNullParameter and otherwise dropped. One shared INSTANCE serves every
     * caller.
     */
    public final void handleEvent(DailyRecord it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object p1) {
        handleEvent((DailyRecord) p1);
        return Unit.INSTANCE;
    }
}
