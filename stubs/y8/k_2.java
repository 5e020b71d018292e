// Stand-in: Kotlin's NoWhenBranchMatchedException under its short name.
package y8;

public class k_2 extends kotlin.NoWhenBranchMatchedException {
}
