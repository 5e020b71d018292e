package app.history;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;


/*
无参数的空回调，不触发任何行为。
*/
final class EmptyActionLambda extends Lambda implements Function0 {

    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    EmptyActionLambda() {
        super(0);
    }

    /**
     * Does nothing. invoke always returns Unit.INSTANCE, and one INSTANCE is shared.
     */
    public final void invokeEmpty() {
    }

    @Override
    public Object invoke() {
        invokeEmpty();
        return Unit.INSTANCE;
    }
}
