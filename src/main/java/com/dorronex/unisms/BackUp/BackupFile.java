/*
 * Builds the backup file's absolute path below the app's external files folder and overwrites that
 * file with a given text; BackupRestoreTest reads the same path to check the backup.
 */
package com.dorronex.unisms.BackUp;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The local backup file, <external files dir>/uni_sms/sms_backUp-.txt, which
 * BackupRestore.readBackupFile reads back.
 */
public class BackupFile {

    public static String getPath(Context context) {
        return new File(context.getExternalFilesDir(null), "uni_sms/sms_backUp-.txt").getAbsolutePath();
    }

    /**
     * Replaces the file's content with the given text, creating its folder when needed.
     */
    public static void write(Context context, String text) {
        File file = new File(getPath(context));
        // mkdirs returns false when the folder already exists, which does no harm here, so its
        // result goes unchecked.
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(text);
        } catch (IOException e) {
            // A failed write is only printed. The caller gets no sign of it, and since FileWriter
            // truncates on open, the file may be left empty or partial.
            e.printStackTrace();
        }
    }
}
