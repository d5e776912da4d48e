package com.google.android.gms.internal.ads;

// Stands in for the protocol-buffers lite runtime's message operations, in the order zzde switches on:
// get memoized-initialized, set it, build message info, new instance, new builder, default instance, parser.
public enum zzgxx {
   zza,
   zzb,
   zzc,
   zzd,
   zze,
   zzf,
   zzg;
}
