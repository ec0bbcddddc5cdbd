/*
 * Fetches a string, chosen by the LocationType given at construction, from an environment
 * variable, a file's contents or a system property named by name; a table filled at class load
 * maps the type's ordinal to read()'s switch case.
 */
package com.dradedex.db.licensing.keymgr;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class Location {
    // Maps each LocationType ordinal to its case index in Location's switch.
    static int[] $SwitchMap$com$dradedex$db$licensing$keymgr$LocationType;

    static {
        initSwitchMap();
    }

    private static void initSwitchMap() {
        $SwitchMap$com$dradedex$db$licensing$keymgr$LocationType = new int[LocationType.values().length];
        // A constant missing at run time leaves its slot 0, so read() reaches default and returns
        // null.
        try {
            $SwitchMap$com$dradedex$db$licensing$keymgr$LocationType[LocationType.ENVIRONMENT_VARIABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dradedex$db$licensing$keymgr$LocationType[LocationType.FILE_PATH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dradedex$db$licensing$keymgr$LocationType[LocationType.SYSTEM_PROPERTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

    private final LocationType type;
    private final String name;

    public Location(LocationType type, String name) {
        this.type = type;
        this.name = name;
    }

    public String read() throws IOException {
        switch ($SwitchMap$com$dradedex$db$licensing$keymgr$LocationType[type.ordinal()]) {
            case 1: return System.getenv(name);
            // Decodes the whole file as UTF-8, keeping any trailing newline; a missing file throws
            // IOException.
            case 2: return Files.readString(Path.of(name));
            case 3: return System.getProperty(name);
            default: return null;
        }
    }
}
