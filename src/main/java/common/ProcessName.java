/*
 * Looks up the current process's name from its /proc cmdline file and keeps both the pid and the
 * name in static fields. A failed read leaves the cached name null, so the next call tries again.
 */
package common;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

public final class ProcessName {
    private static int pid;
    @Nullable
    private static String processName;

    // Reads the current process name from /proc/<pid>/cmdline once and caches it.
    public static String getProcessName() {
        if (processName == null) {
            int i = pid;
            // Zero means the pid has not been fetched yet; once fetched it is reused.
            if (i == 0) {
                i = android.os.Process.myPid();
                pid = i;
            }
            String name = null;
            if (i > 0) {
                BufferedReader bufferedReader = null;
                try {
                    String path = new StringBuilder().append("/proc/").append(i).append("/cmdline").toString();
                    // Disk reads are allowed only while the file is opened, and the old policy is
                    // restored in finally even if opening throws; readLine then runs under the
                    // restored policy.
                    StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                    try {
                        bufferedReader = new BufferedReader(new FileReader(path));
                    } finally {
                        StrictMode.setThreadPolicy(allowThreadDiskReads);
                    }
                    String line = bufferedReader.readLine();
                    Objects.requireNonNull(line, "null reference");
                    // trim drops trailing NUL characters along with whitespace, because
                    // String.trim strips every char up to the space character.
                    name = line.trim();
                } catch (IOException e) {
                    // The name stays unknown.
                } finally {
                    if (bufferedReader != null) {
                        try {
                            bufferedReader.close();
                        } catch (IOException e) {
                        }
                    }
                }
            }
            processName = name;
        }
        return processName;
    }
}
