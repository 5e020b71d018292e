// Compose stand-in: TextFieldColors under its short name.
package v0;

public interface v1_2 {
}
