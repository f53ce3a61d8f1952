/*
 * Immutable value carrying a terminal's id and title plus its column and row counts.
 */
package com.c0x12c.client.response;

public record TerminalResponse(String id, String title, int cols, int rows) {
}
