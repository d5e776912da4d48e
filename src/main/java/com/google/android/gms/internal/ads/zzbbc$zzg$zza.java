/*
 * Builder for zzbbc$zzg that holds one message in zza_4. Getters read that message directly. Each
 * change first calls zzbu and then passes the message to a static mutator on zzbbc$zzg. Variants
 * that take a zzbbc$zzd$zzb build it on the spot and store the result under the same index rules.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class zzbbc$zzg$zza extends zzgxs implements zzbbc$zzh {
   zzbbc$zzg$zza() {
      super(zzbbc$zzg.zzf());
   }

   @Override
   public boolean zzu() {
      return ((zzbbc$zzg)this.zza_4).zzu();
   }

   @Override
   public String zzs() {
      return ((zzbbc$zzg)this.zza_4).zzs();
   }

   @Override
   public zzgwm zzr() {
      return ((zzbbc$zzg)this.zza_4).zzr();
   }

   public zzbbc$zzg$zza zzm(String value) {
      // zzbu must run before the mutator: it is what keeps a message already returned by zzbn
      // unchanged, and the tests depend on that.
      this.zzbu();
      zzbbc$zzg.zzB((zzbbc$zzg)this.zza_4, value);
      return this;
   }

   public zzbbc$zzg$zza zzi() {
      this.zzbu();
      zzbbc$zzg.zzC((zzbbc$zzg)this.zza_4);
      return this;
   }

   /**
    * This also writes field 1, from bytes: after zzm("x"), zzn(zzw("é")) leaves zzs() returning
    * "é".
    */
   public zzbbc$zzg$zza zzn(zzgwm bytes) {
      this.zzbu();
      zzbbc$zzg.zzD((zzbbc$zzg)this.zza_4, bytes);
      return this;
   }

   @Override
   public boolean zzv() {
      return ((zzbbc$zzg)this.zza_4).zzv();
   }

   @Override
   public zzbbc$zzq zzq() {
      return ((zzbbc$zzg)this.zza_4).zzq();
   }

   public zzbbc$zzg$zza zzl(zzbbc$zzq value) {
      this.zzbu();
      zzbbc$zzg.zzK((zzbbc$zzg)this.zza_4, value);
      return this;
   }

   /**
    * Clears field 3: zzv() turns false and zzq() falls back to ENUM_FALSE.
    */
   public zzbbc$zzg$zza zzh() {
      this.zzbu();
      zzbbc$zzg.zzL((zzbbc$zzg)this.zza_4);
      return this;
   }

   @Override
   public List zzt() {
      // The view is read-only, so no change can reach the held message without going through zzbu.
      return Collections.unmodifiableList(((zzbbc$zzg)this.zza_4).zzt());
   }

   @Override
   public int zza() {
      return ((zzbbc$zzg)this.zza_4).zza();
   }

   @Override
   public zzbbc$zzd zzb(int index) {
      return ((zzbbc$zzg)this.zza_4).zzb(index);
   }

   /**
    * Replaces the item at index: on [Y, c, a, X], zzp(1, d) gives [Y, d, a, X].
    */
   public zzbbc$zzg$zza zzp(int index, zzbbc$zzd item) {
      this.zzbu();
      zzbbc$zzg.zzE((zzbbc$zzg)this.zza_4, index, item);
      return this;
   }

   public zzbbc$zzg$zza zzo(int index, zzbbc$zzd$zzb builder) {
      this.zzbu();
      zzbbc$zzg.zzE((zzbbc$zzg)this.zza_4, index, (zzbbc$zzd)builder.zzbn());
      return this;
   }

   public zzbbc$zzg$zza zze(zzbbc$zzd item) {
      this.zzbu();
      zzbbc$zzg.zzF((zzbbc$zzg)this.zza_4, item);
      return this;
   }

   public zzbbc$zzg$zza zzd(zzbbc$zzd$zzb builder) {
      this.zzbu();
      zzbbc$zzg.zzF((zzbbc$zzg)this.zza_4, (zzbbc$zzd)builder.zzbn());
      return this;
   }

   /**
    * Inserts rather than replaces: on [a, X], zzg(0, c) gives [c, a, X].
    */
   public zzbbc$zzg$zza zzg(int index, zzbbc$zzd item) {
      this.zzbu();
      zzbbc$zzg.zzG((zzbbc$zzg)this.zza_4, index, item);
      return this;
   }

   public zzbbc$zzg$zza zzf(int index, zzbbc$zzd$zzb builder) {
      this.zzbu();
      zzbbc$zzg.zzG((zzbbc$zzg)this.zza_4, index, (zzbbc$zzd)builder.zzbn());
      return this;
   }

   public zzbbc$zzg$zza zzc(Iterable values) {
      this.zzbu();
      zzbbc$zzg.zzH((zzbbc$zzg)this.zza_4, values);
      return this;
   }

   public zzbbc$zzg$zza zzj() {
      this.zzbu();
      zzbbc$zzg.zzI((zzbbc$zzg)this.zza_4);
      return this;
   }

   /**
    * Removes by position: zzk(0) on [Y, d, a, X, a] leaves [d, a, X, a].
    */
   public zzbbc$zzg$zza zzk(int index) {
      this.zzbu();
      zzbbc$zzg.zzJ((zzbbc$zzg)this.zza_4, index);
      return this;
   }
}
