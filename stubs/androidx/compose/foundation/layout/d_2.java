// Compose stand-in: BoxScopeInstance under its short name (a is the instance).
package androidx.compose.foundation.layout;

public interface d_2 extends k0.c_2 {
    d_2 a = BoxScopeInstance.INSTANCE;
}
