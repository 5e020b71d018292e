/*
 * Single-method contract that returns a kotlinx Flow whose element type is left raw.
 */
package app.steps;

public interface DataProvider {
    kotlinx.coroutines.flow.Flow provide();
}
