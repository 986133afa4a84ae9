/*
 * Exposes, within this package, the same C2D_MESSAGE permission string as a constant.
 */
package com.example.an_social;

public final class Manifest {

    public Manifest() {}

    public static final class permission {
        public static final String C2D_MESSAGE="com.alnera.chennaiautotrafficracer.permission.C2D_MESSAGE";
    }
}
