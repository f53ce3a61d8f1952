/*
 * Immutable record that wraps a single string of terminal output data.
 */
package terminal;

public record TerminalOutput(String data) {
}
