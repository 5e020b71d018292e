// Stand-in: Kotlin's Function1 under its short name.
package m9;

public interface l extends kotlin.jvm.functions.Function1 {
}
