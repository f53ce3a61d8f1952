/*
 * Immutable value pairing a folder's id and title with its parent folder's id.
 */
package com.c0x12c.client.response;

public record TerminalFolderResponse(String id, String title, String parentFolderId) {
}
