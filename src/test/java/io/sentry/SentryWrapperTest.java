/*
 * Checks that statically imported factory helpers build a NotificationChannelGroup and several
 * FileSystemException types whose getters return exactly the arguments passed in.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.app.NotificationChannelGroup;
import java.nio.file.FileSystemException;
import org.junit.Test;

public class SentryWrapperTest {
    @Test
    public void createsNotificationChannelGroup() {
        NotificationChannelGroup group = createNotificationChannelGroup("id", "Name");
        assertEquals("id", group.getId());
        assertEquals("Name", group.getName());
    }

    @Test
    public void threeArgumentExceptionsKeepFileOtherFileReason() {
        // A plain FileSystemException and a NoSuchFileException go through the same assertions, so
        // both must keep file, other file and reason in matching positions.
        for (FileSystemException e : new FileSystemException[] {
                createFileSystemException("a", "b", "why"), createNoSuchFileException("a", "b", "why")}) {
            assertEquals("a", e.getFile());
            assertEquals("b", e.getOtherFile());
            assertEquals("why", e.getReason());
        }
    }

    @Test
    public void oneArgumentExceptionsKeepFile() {
        // Only the file is asserted for the one-argument helpers.
        assertEquals("a", createFileSystemException("a").getFile());
        assertEquals("a", createFileSystemLoopException("a").getFile());
    }
}
