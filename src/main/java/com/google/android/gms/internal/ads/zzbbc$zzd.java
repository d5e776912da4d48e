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
      switch(method) {
      case GET_MEMOIZED_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         return zzbS(zza, "", new Object[0]);
      case NEW_INSTANCE:
         return new zzbbc$zzd();
      case NEW_BUILDER:
         return new zzbbc$zzd$zzb(zza);
      case GET_DEFAULT_INSTANCE:
         return zza;
      case GET_PARSER:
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
