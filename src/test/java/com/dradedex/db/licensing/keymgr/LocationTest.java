/*
 * Checks that Location.read returns a temp file's text and a set system property, and matches
 * System.getenv for an environment variable.
 */
package com.dradedex.db.licensing.keymgr;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import org.junit.Test;

public class LocationTest {
    @Test
    public void readsEachType() throws Exception {
        String file = Files.writeString(Files.createTempFile("key", null), "file-key").toString();
        System.setProperty("key", "property-key");
        assertEquals("file-key", new Location(LocationType.FILE_PATH, file).read());
        assertEquals("property-key", new Location(LocationType.SYSTEM_PROPERTY, "key").read());
        // Compared with getenv directly, so this passes even when PATH is unset and both sides are
        // null.
        assertEquals(System.getenv("PATH"), new Location(LocationType.ENVIRONMENT_VARIABLE, "PATH").read());
    }
}
