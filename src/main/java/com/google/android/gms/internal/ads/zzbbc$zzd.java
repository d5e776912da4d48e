package com.google.android.gms.internal.ads;

public final class zzbbc$zzd extends zzgxy implements zzbbc$zze {
   private static final zzbbc$zzd zza;
   private static volatile zzgzr zzb;

   private zzbbc$zzd() {
      super();
   }

   public static zzbbc$zzd$zzb zza() {
      return (zzbbc$zzd$zzb)zza.zzaZ();
   }

   @Override
   public final Object zzde(zzgxx method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return zzbS(zza, "", new Object[0]);
      case 3:
         return new zzbbc$zzd();
      case 4:
         return new zzbbc$zzd$zzb(zza);
      case 5:
         return zza;
      case 6:
         zzgzr parser = zzb;
         if (parser == null) {
            synchronized(zzbbc$zzd.class) {
               parser = zzb;
               if (parser == null) {
                  parser = new zzgxt(zza);
                  zzb = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      zza = new zzbbc$zzd();
      zzgxy.zzcb(zzbbc$zzd.class, zza);
   }
}
