// Stand-in: Kotlin's Function0 under its short name.
package m9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
