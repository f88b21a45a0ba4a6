/*
 * Creates a test file of a set length and age, making its parent folders first; the length is set
 * without writing any content, and the age counts back from now in whole days.
 */
package com.solbelia.video.filerecovery;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;

/** Makes files of a given size and age for the tests. */
public final class Files {
    private Files() {
    }

    public static File make(File folder, String path, long size, long daysAgo) throws IOException {
        File file = new File(folder, path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        file.setLastModified(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(daysAgo));
        return file;
    }
}
