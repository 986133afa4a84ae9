/*
 * Gives this package the same permission-name constant, with an identical string value.
 */
package com.example.an_billing;

public final class Manifest {

    public Manifest() {}

    public static final class permission {
        public static final String C2D_MESSAGE="com.alnera.chennaiautotrafficracer.permission.C2D_MESSAGE";
    }
}
