/* Stands in for the platform's ResManager. */
package kd.bos.dataentity.resource;

import java.text.MessageFormat;

public class ResManager {
    /**
     * Gives text with {0}, {1}... filled from args; no resource files are read.
     */
    public static String loadKDString(String text, String resId, String project, Object... args) {
        return MessageFormat.format(text, args);
    }
}
