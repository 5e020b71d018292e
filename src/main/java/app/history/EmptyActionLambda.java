package app.history;

import kotlin.Unit;
import n9.q_2;


/*
无参数的空回调，不触发任何行为。
*/
final class EmptyActionLambda extends q_2 implements m9.a_2 {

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
