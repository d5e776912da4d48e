/*
 * zzb maps a wire number back to its constant and gives null for any other number, such as 5. zze
 * turns that null into false, which is the check an unlisted number fails.
 */
package com.google.android.gms.internal.ads;

import java.util.function.IntPredicate;

public enum zzbbc$zzq {
   ENUM_FALSE(0),
   ENUM_UNKNOWN(1000);

   private final int number;

   private zzbbc$zzq(int number) {
      this.number = number;
   }

   public final int zza() {
      return this.number;
   }

   public static zzbbc$zzq zzb(int number) {
      switch(number) {
      case 0:
         return ENUM_FALSE;
      case 1000:
         return ENUM_UNKNOWN;
      default:
         return null;
      }
   }

   public static IntPredicate zze() {
      return number -> zzb(number) != null;
   }
}
