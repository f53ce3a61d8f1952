/*
 * Declares a closeable contract for creating, listing, renaming, resizing, closing and reordering
 * terminals, grouping them into folders, and streaming each terminal's output as a Kotlin flow;
 * most operations are suspending calls that take a Continuation.
 */
package terminal;

import com.c0x12c.client.response.TerminalFolderResponse;
import com.c0x12c.client.response.TerminalResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface TerminalManager extends AutoCloseable {
    /**
     * Following the Kotlin suspend convention, this returns the TerminalResponse directly or a
     * suspension marker, with the result later delivered through the continuation.
     */
    Object createTerminal(
        int cols,
        int rows,
        boolean interactiveSession,
        Continuation<? super TerminalResponse> continuation
    );

    List<TerminalResponse> listTerminals();

    Flow<TerminalOutput> observeOutput(String terminalId);

    Object renameTerminal(
        String terminalId,
        String title,
        Continuation<? super Unit> continuation
    );

    Object resizeTerminal(
        String terminalId,
        int cols,
        int rows,
        Continuation<? super Unit> continuation
    );

    Object closeTerminal(String terminalId, Continuation<? super Unit> continuation);

    /**
     * Unlike the other mutations, which resolve to Unit, this resolves to a list of terminal ids.
     */
    Object reorderTerminals(
        String folderId,
        List<String> terminalIds,
        Continuation<? super List<String>> continuation
    );

    Object createFolder(
        String title,
        String parentFolderId,
        Continuation<? super TerminalFolderResponse> continuation
    );
}
