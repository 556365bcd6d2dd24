/*
 * Declares seven public int constants with fixed values, and no methods or mutable state.
 */
package com.google.crypto.tink.annotations.VDj.gncizgzctetxkcxigcdcfit;

public final class lqyjmbavrmyllpbusramblausyrrm {
   /**
    * These are compile-time constants, so Java copies the values into any code that reads them,
    * and that code must be recompiled if a value changes.
    */
   public static final int DJPXKEOJDN = 1805142575;
   public static final int LIMIHQJVDL = 2122710074;
   public static final int ZFSXBQPNEY = -1370199812;
   public static final int QJLAFGRANE = -1548409081;
   public static final int DIKCRYNXDK = -592821568;
   public static final int SMYNRTWRVD = 323640375;
   public static final int SYLUWRLKAW = -57234806;
}
