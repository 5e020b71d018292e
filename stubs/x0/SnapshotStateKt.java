// Compose stand-in: mutableStateOf in its $default form, under its real name in the short package.
package x0;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf$default(Object value, Object policy, int mask, Object marker) {
        return (MutableState) y2_2.i(value, policy, mask, marker);
    }
}
