package com.google.android.gms.internal.ads;

import java.io.IOException;

// Stands in for the protocol-buffers lite runtime's parse error.
public class zzgyn extends IOException {
   public zzgyn(IOException cause) {
      super(cause.toString(), cause);
   }
}
