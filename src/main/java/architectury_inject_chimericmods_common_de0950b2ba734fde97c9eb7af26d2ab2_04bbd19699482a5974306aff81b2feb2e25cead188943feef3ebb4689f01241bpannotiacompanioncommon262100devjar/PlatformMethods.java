/*
 * Reports which mod loader this build targets, always returning the fixed string "fabric".
 */
package architectury_inject_chimericmods_common_de0950b2ba734fde97c9eb7af26d2ab2_04bbd19699482a5974306aff81b2feb2e25cead188943feef3ebb4689f01241bpannotiacompanioncommon262100devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
