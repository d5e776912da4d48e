/*
 * Marker type shared by zzbbc$zzd and its builder; it adds no methods.
 */
package com.google.android.gms.internal.ads;

public interface zzbbc$zze extends zzgzk {
}
