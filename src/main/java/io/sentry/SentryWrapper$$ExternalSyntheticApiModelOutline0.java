package io.sentry;

import android.app.NotificationChannelGroup;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

/**
 * Each method only wraps one constructor. NotificationChannelGroup and java.nio.file exist on
 * Android only from API level 26, so callers must check the level before calling.
 */
public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannelGroup createNotificationChannelGroup(String str, CharSequence charSequence) {
        return new NotificationChannelGroup(str, charSequence);
    }

    public static FileSystemException createFileSystemException(String str) {
        return new FileSystemException(str);
    }

    public static void noOp() {
    }

    public static void noOpAlternate() {
    }

    /**
     * Arguments are the file, the other file and the reason, in that order.
     */
    public static NoSuchFileException createNoSuchFileException(String str, String str2, String str3) {
        return new NoSuchFileException(str, str2, str3);
    }

    public static FileSystemLoopException createFileSystemLoopException(String str) {
        return new FileSystemLoopException(str);
    }

    public static FileSystemException createFileSystemException(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }
}
