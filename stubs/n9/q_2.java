// Stand-in: Kotlin's Lambda (the base of compiled lambdas, given their arity) under its short name.
package n9;

public abstract class q_2 extends kotlin.jvm.internal.Lambda {
    public q_2(int arity) {
        super(arity);
    }
}
