// Stand-in: Kotlin's Ref.IntRef (an int a lambda captures and changes) under its short name; m is its element.
package n9;

public final class c0_2 implements java.io.Serializable {
    public int m;
}
