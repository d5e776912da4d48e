package com.google.android.gms.internal.ads;

import java.io.IOException;

// Stands in for the protocol-buffers lite runtime's parser made from a default instance.
public final class zzgxt implements zzgzr {
   private final zzgxy zza;

   public zzgxt(zzgxy prototype) {
      this.zza = prototype;
   }

   @Override
   public Object zza(zzgww input) throws zzgyn {
      try {
         return zzgxy.zzbT(this.zza, input.zza);
      } catch (IOException e) {
         throw new zzgyn(e);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
