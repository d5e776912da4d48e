package com.google.android.gms.internal.ads;

// Stands in for the protocol-buffers lite runtime's message-or-builder interface.
public interface zzgzk {
}
