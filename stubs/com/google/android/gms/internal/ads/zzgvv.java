package com.google.android.gms.internal.ads;

import java.util.List;

// Stands in for the protocol-buffers lite runtime's abstract message helpers.
public abstract class zzgvv {
   protected static void zzaQ(Iterable values, List list) {
      // Nulls are appended here; protobuf lite's addAll throws on them.
      for(Object value : values) {
         list.add(value);
      }

   }
}
