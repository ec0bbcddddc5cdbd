/*
 * Names the three sources Location.read can take a key string from.
 */
package com.dradedex.db.licensing.keymgr;

public enum LocationType {
    ENVIRONMENT_VARIABLE,
    FILE_PATH,
    SYSTEM_PROPERTY
}
