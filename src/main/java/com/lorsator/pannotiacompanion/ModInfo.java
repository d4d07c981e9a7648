/*
 * Holds the mod identifier that the config builder receives as its id.
 */
package com.lorsator.pannotiacompanion;

public class ModInfo {
    public static final String MOD_ID = "pannotiacompanion";
}
