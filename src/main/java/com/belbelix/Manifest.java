/*
 * Declares this package's custom permission name as a string constant.
 */
package com.belbelix;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.belbelix.permission.C2D_MESSAGE";
    }
}
