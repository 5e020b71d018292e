// Stand-in: Kotlin's Lambda under its real name in the short package, as the base of the click actions,
// which give Unit.
package n9;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> {
    public Lambda(int arity) {
        super(arity);
    }
}
