// Stand-in: Kotlin's Function2 under its short name.
package m9;

public interface p_2 extends kotlin.jvm.functions.Function2 {
}
