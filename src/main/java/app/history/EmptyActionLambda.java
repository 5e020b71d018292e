package app.history;

import n9.q_2;

import y8.x_2;

/*
无参数的空回调，不触发任何行为。
*/
final class EmptyActionLambda extends q_2 implements m9.a_2 {

    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    EmptyActionLambda() {
        super(0);
    }

    /**
     * Does nothing. invoke always returns x_2.a, and one INSTANCE is shared.
     */
    public final void invokeEmpty() {
    }

    @Override
    public Object invoke() {
        invokeEmpty();
        return x_2.a;
    }
}
