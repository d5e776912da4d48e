package com.google.android.gms.internal.ads;

// Stands in for the protocol-buffers lite runtime's parser type.
public interface zzgzr {
   /**
    * Protobuf's Parser declares many more methods.
    */
   Object parse(zzgww input) throws zzgyn;
}
