/*
 * Verifies by reflection that the app's C2D_MESSAGE equals its package name plus
 * ".permission.C2D_MESSAGE", and that four com.example packages hold the same value.
 */
package com.alnera.chennaiautotrafficracer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    /** Reads the field at run time: a compiled-in constant would hide a drift in the built class. */
    private static Object permission(String pkg) throws Exception {
        return Class.forName(pkg + ".Manifest$permission").getField("C2D_MESSAGE").get(null);
    }

    @Test
    public void everyPackageNamesTheAppsPermission() throws Exception {
        String app = Manifest.class.getPackage().getName();
        assertEquals(app + ".permission.C2D_MESSAGE", permission(app));
        for (String lib : new String[] {"an_billing", "an_googleplay", "an_social", "androidnative"}) {
            // The library name becomes the failure message; a missing class or field throws rather
            // than failing an assertion.
            assertEquals(lib, permission(app), permission("com.example." + lib));
        }
    }
}
