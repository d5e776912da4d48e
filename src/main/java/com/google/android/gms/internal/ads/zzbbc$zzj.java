/*
 * Read accessors for one string field, a repeated zzbbc$zzd field and three enum fields, each enum
 * with a presence check.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbbc$zzj extends zzgzk {
   boolean zzB();

   String zzy();

   zzgwm zzx();

   boolean zzD();

   zzbbc$zzq zzw();

   boolean zzC();

   zzbbc$zzq zzv();

   boolean zzA();

   zzbbc$zzq zzu();

   List zzz();

   zzbbc$zzd zzb(int index);

   int zza();
}
