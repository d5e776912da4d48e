/*
 * Read methods of the zzbbc$zzg message: presence flags, string, its bytes, enum, items.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbbc$zzh extends zzgzk {
   boolean zzu();

   String zzs();

   zzgwm zzr();

   boolean zzv();

   zzbbc$zzq zzq();

   List zzt();

   zzbbc$zzd zzb(int index);

   int zza();
}
