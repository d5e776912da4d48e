package com.google.android.gms.internal.ads;

// Stands in for the protocol-buffers lite runtime's message builder base.
public abstract class zzgxs {
   protected zzgxy zza_4;
   private boolean zzb;

   protected zzgxs(zzgxy prototype) {
      this.zza_4 = (zzgxy)prototype.zzde(zzgxx.zzd, null, null);
   }

   // Called before each change: a message already built is copied first, so that it never changes.
   protected final void zzbu() {
      if (this.zzb) {
         this.zza_4 = zzgxy.zzbP(this.zza_4);
         this.zzb = false;
      }

   }

   public final zzgxy zzbn() {
      zzgxy.zzbM(this.zza_4);
      this.zzb = true;
      return this.zza_4;
   }
}
