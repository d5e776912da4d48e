package com.google.android.gms.internal.ads;

// Stands in for the protocol-buffers lite runtime's extension registry; these messages have no extensions.
public final class zzgxi {
}
