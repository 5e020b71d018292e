// Stand-in: Kotlin's Function1 under its short name.
package m9;

public interface l<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
