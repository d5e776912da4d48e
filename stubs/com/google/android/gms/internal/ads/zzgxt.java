package com.google.android.gms.internal.ads;

import java.io.IOException;

// Stands in for the protocol-buffers lite runtime's parser made from a default instance.
public final class zzgxt implements zzgzr {
   private final zzgxy prototype;

   public zzgxt(zzgxy prototype) {
      this.prototype = prototype;
   }

   @Override
   public Object parse(zzgww input) throws zzgyn {
      try {
         return zzgxy.readMessage(this.prototype, input.reader);
      } catch (IOException e) {
         // Unlike protobuf lite, no unfinished message is attached to this error.
         throw new zzgyn(e);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
