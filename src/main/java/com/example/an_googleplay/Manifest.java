/*
 * Supplies this package with the shared C2D_MESSAGE permission name as a string constant.
 */
package com.example.an_googleplay;

public final class Manifest {

    public Manifest() {}

    public static final class permission {
        public static final String C2D_MESSAGE="com.alnera.chennaiautotrafficracer.permission.C2D_MESSAGE";
    }
}
