/*
 * Holds custom permission names as compile-time string constants, read through the nested class as
 * Manifest.permission.NAME.
 */
package com.jalrevex.hqc;

/**
 * Permission names declared in the app manifest.
 */
public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE   = "com.jalrevex.hqc.permission.C2D_MESSAGE";

        /**
         * Unlike the other constants, this value ends with the app package name instead of
         * starting with it.
         */
        public static final String hqc           = "getui.permission.GetuiService.com.jalrevex.hqc";

        public static final String MESSAGE       = "com.jalrevex.hqc.push.permission.MESSAGE";


        public static final String MIPUSH_RECEIVE = "com.jalrevex.hqc.permission.MIPUSH_RECEIVE";

        public static final String PROCESS_PUSH_MSG = "com.jalrevex.hqc.permission.PROCESS_PUSH_MSG";
    }
}
