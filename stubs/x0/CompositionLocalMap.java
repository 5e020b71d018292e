// Compose stand-in: CompositionLocalMap under its real name in the short package.
package x0;

public interface CompositionLocalMap extends w_2 {
}
