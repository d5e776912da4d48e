package com.google.android.gms.internal.ads;

import okio.ByteString;

// Stands in for the protocol-buffers lite runtime's byte string.
public final class zzgwm {
   final ByteString bytes;

   private zzgwm(ByteString bytes) {
      this.bytes = bytes;
   }

   public static zzgwm zzw(String value) {
      return new zzgwm(ByteString.encodeUtf8(value));
   }

   public String zzx() {
      return this.bytes.utf8();
   }
}
