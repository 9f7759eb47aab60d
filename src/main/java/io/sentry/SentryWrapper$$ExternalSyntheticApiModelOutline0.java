/*
 * Static helpers that each build and return a new Android notification channel group or
 * java.nio.file exception from their arguments, plus two methods that do nothing; no state is
 * shared, so calls can come in any order.
 */
package io.sentry;

import android.app.NotificationChannelGroup;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannelGroup createNotificationChannelGroup(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    public static void noOp() {
    }

    public static void noOpAlternate() {
    }

    public static NoSuchFileException createNoSuchFileException(String file, String otherFile, String reason) {
        return new NoSuchFileException(file, otherFile, reason);
    }

    public static FileSystemLoopException createFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * The three strings are passed on unchanged and the exception builds its message from them;
     * otherFile and reason may be null.
     */
    public static FileSystemException createFileSystemException(String file, String otherFile, String reason) {
        return new FileSystemException(file, otherFile, reason);
    }
}
