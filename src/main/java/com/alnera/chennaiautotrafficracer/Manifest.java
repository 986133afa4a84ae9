/*
 * Holds the app's custom C2D_MESSAGE permission name as a compile-time string constant for code
 * that checks or declares it.
 */
package com.alnera.chennaiautotrafficracer;

public final class Manifest {

    public Manifest() {}

    public static final class permission {
        public static final String C2D_MESSAGE="com.alnera.chennaiautotrafficracer.permission.C2D_MESSAGE";
    }
}
