/*
 * Builder that zzbbc$zzd.zza hands out; the message has no fields, so it has nothing to set.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzd$zzb extends zzgxs implements zzbbc$zze {
   zzbbc$zzd$zzb(zzbbc$zzd prototype) {
      super(prototype);
   }
}
