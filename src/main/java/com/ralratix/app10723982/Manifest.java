package com.ralratix.app10723982;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * The permission name is prefixed with the app package so it stays unique.
         */
        public static final String C2D_MESSAGE = "com.ralratix.app10723982.permission.C2D_MESSAGE";
    }
}
