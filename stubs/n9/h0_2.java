// Stand-in: Kotlin's StringCompanionObject (String.Companion) under its short name.
package n9;

public final class h0_2 {
    public static final h0_2 a = new h0_2();
}
