/*
 * A message type with no fields: its schema lists none, so every field met while parsing is
 * unknown to it. The static block creates the shared default instance and registers it under this
 * class before any builder or parser is made. zza reaches a builder through that instance's
 * NEW_BUILDER case, and every runtime operation comes through zzde.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzd extends zzgxy implements zzbbc$zze {
   private static final zzbbc$zzd DEFAULT_INSTANCE;
   private static volatile zzgzr PARSER;

   private zzbbc$zzd() {
      super();
   }

   public static zzbbc$zzd$zzb zza() {
      return (zzbbc$zzd$zzb)DEFAULT_INSTANCE.zzaZ();
   }

   @Override
   public final Object zzde(zzgxx method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         return zzbS(DEFAULT_INSTANCE, "", new Object[0]);
      case NEW_INSTANCE:
         return new zzbbc$zzd();
      case NEW_BUILDER:
         return new zzbbc$zzd$zzb(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // PARSER is volatile and read again under the class lock, so threads making their first
         // calls at once still end up sharing one parser.
         zzgzr parser = PARSER;
         if (parser == null) {
            synchronized(zzbbc$zzd.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new zzgxt(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new zzbbc$zzd();
      zzgxy.zzcb(zzbbc$zzd.class, DEFAULT_INSTANCE);
   }
}
