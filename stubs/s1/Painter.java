// Compose stand-in: Painter under its real name in the short package.
package s1;

public interface Painter extends c_2 {
}
