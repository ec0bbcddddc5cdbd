package com.dradedex.db.licensing.keymgr;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class Location {
    private final LocationType type;
    private final String name;

    public Location(LocationType type, String name) {
        this.type = type;
        this.name = name;
    }

    public String read() throws IOException {
        switch (Location$1.$SwitchMap$com$dradedex$db$licensing$keymgr$LocationType[type.ordinal()]) {
            case 1: return System.getenv(name);
            case 2: return Files.readString(Path.of(name));
            case 3: return System.getProperty(name);
            default: return null;
        }
    }
}
