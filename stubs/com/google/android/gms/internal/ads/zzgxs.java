package com.google.android.gms.internal.ads;

// Stands in for the protocol-buffers lite runtime's message builder base.
public abstract class zzgxs {
   protected zzgxy zza_4;
   private boolean built;

   protected zzgxs(zzgxy prototype) {
      this.zza_4 = (zzgxy)prototype.zzde(zzgxx.NEW_INSTANCE, null, null);
   }

   // Called before each change: a message already built is copied first, so that it never changes.
   protected final void zzbu() {
      if (this.built) {
         this.zza_4 = zzgxy.copyOf(this.zza_4);
         this.built = false;
      }

   }

   /**
    * This skips the isInitialized check that protobuf lite's build() makes.
    */
   public final zzgxy zzbn() {
      zzgxy.freezeLists(this.zza_4);
      this.built = true;
      return this.zza_4;
   }
}
