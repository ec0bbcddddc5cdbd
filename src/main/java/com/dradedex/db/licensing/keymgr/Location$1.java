package com.dradedex.db.licensing.keymgr;

// Maps each LocationType ordinal to its case index in Location's switch.
class Location$1 {
    static int[] $SwitchMap$com$dradedex$db$licensing$keymgr$LocationType;

    static {
        initSwitchMap();
    }

    private static void initSwitchMap() {
        // Sized from values() so every ordinal has a slot; any slot not set below stays 0, which
        // matches no case.
        $SwitchMap$com$dradedex$db$licensing$keymgr$LocationType = new int[LocationType.values().length];
        try {
            // If a constant is missing at run time, NoSuchFieldError is caught so only that slot
            // stays 0 and class initialization still succeeds.
            $SwitchMap$com$dradedex$db$licensing$keymgr$LocationType[LocationType.ENVIRONMENT_VARIABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dradedex$db$licensing$keymgr$LocationType[LocationType.FILE_PATH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dradedex$db$licensing$keymgr$LocationType[LocationType.SYSTEM_PROPERTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
