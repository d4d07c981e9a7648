/*
 * Reports which mod loader this build targets; getCurrentTarget always returns the fixed string
 * fabric.
 */
package architectury_inject_chimericmods_common_de0950b2ba734fde97c9eb7af26d2ab2_590d469033db7598a99a8747a80d3528e6ad28f964935f95e4935e3238a5e308pannotiacompanioncommon262110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
