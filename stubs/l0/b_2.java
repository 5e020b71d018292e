// Compose stand-in: LazyItemScope under its short name.
package l0;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
