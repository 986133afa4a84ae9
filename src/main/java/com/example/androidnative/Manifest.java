/*
 * Provides this package its copy of the C2D_MESSAGE permission-name constant, unchanged in value.
 */
package com.example.androidnative;

public final class Manifest {

    public Manifest() {}

    public static final class permission {
        public static final String C2D_MESSAGE="com.alnera.chennaiautotrafficracer.permission.C2D_MESSAGE";
    }
}
