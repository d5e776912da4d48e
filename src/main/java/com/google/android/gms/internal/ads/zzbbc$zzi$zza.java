/*
 * Builds zzbbc$zzi messages, starting from the default instance passed to the base constructor.
 * Reads forward straight to the message in zza_4. Every change first calls zzbu(), then hands
 * zza_4 to one of zzbbc$zzi's static forwarders and returns this, so calls can chain. The item
 * list is exposed only as an unmodifiable view, so list changes must go through the set, add,
 * insert, remove and clear methods here.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class zzbbc$zzi$zza extends zzgxs implements zzbbc$zzj {
   zzbbc$zzi$zza() {
      super(zzbbc$zzi.zzf());
   }

   @Override
   public boolean zzB() {
      return ((zzbbc$zzi)this.zza_4).zzB();
   }

   @Override
   public String zzy() {
      return ((zzbbc$zzi)this.zza_4).zzy();
   }

   @Override
   public zzgwm zzx() {
      return ((zzbbc$zzi)this.zza_4).zzx();
   }

   /**
    * zzo sets the string, zzi clears it and zzp sets it from bytes; zzB reports whether it is
    * present.
    */
   public zzbbc$zzi$zza zzo(String value) {
      this.zzbu();
      zzbbc$zzi.zzF((zzbbc$zzi)this.zza_4, value);
      return this;
   }

   public zzbbc$zzi$zza zzi() {
      this.zzbu();
      zzbbc$zzi.zzG((zzbbc$zzi)this.zza_4);
      return this;
   }

   public zzbbc$zzi$zza zzp(zzgwm bytes) {
      this.zzbu();
      zzbbc$zzi.zzH((zzbbc$zzi)this.zza_4, bytes);
      return this;
   }

   @Override
   public boolean zzD() {
      return ((zzbbc$zzi)this.zza_4).zzD();
   }

   @Override
   public zzbbc$zzq zzw() {
      return ((zzbbc$zzi)this.zza_4).zzw();
   }

   /**
    * zzr and zzk set and clear the enum that zzw reads and zzD flags.
    */
   public zzbbc$zzi$zza zzr(zzbbc$zzq value) {
      this.zzbu();
      zzbbc$zzi.zzO((zzbbc$zzi)this.zza_4, value);
      return this;
   }

   public zzbbc$zzi$zza zzk() {
      this.zzbu();
      zzbbc$zzi.zzP((zzbbc$zzi)this.zza_4);
      return this;
   }

   @Override
   public boolean zzC() {
      return ((zzbbc$zzi)this.zza_4).zzC();
   }

   @Override
   public zzbbc$zzq zzv() {
      return ((zzbbc$zzi)this.zza_4).zzv();
   }

   /**
    * zzq and zzj set and clear the enum that zzv reads and zzC flags.
    */
   public zzbbc$zzi$zza zzq(zzbbc$zzq value) {
      this.zzbu();
      zzbbc$zzi.zzQ((zzbbc$zzi)this.zza_4, value);
      return this;
   }

   public zzbbc$zzi$zza zzj() {
      this.zzbu();
      zzbbc$zzi.zzR((zzbbc$zzi)this.zza_4);
      return this;
   }

   @Override
   public boolean zzA() {
      return ((zzbbc$zzi)this.zza_4).zzA();
   }

   @Override
   public zzbbc$zzq zzu() {
      return ((zzbbc$zzi)this.zza_4).zzu();
   }

   /**
    * zzn and zzh set and clear the enum that zzu reads and zzA flags.
    */
   public zzbbc$zzi$zza zzn(zzbbc$zzq value) {
      this.zzbu();
      zzbbc$zzi.zzS((zzbbc$zzi)this.zza_4, value);
      return this;
   }

   public zzbbc$zzi$zza zzh() {
      this.zzbu();
      zzbbc$zzi.zzT((zzbbc$zzi)this.zza_4);
      return this;
   }

   @Override
   public List zzz() {
      // Wraps the message's current list, so writes through this view are refused.
      return Collections.unmodifiableList(((zzbbc$zzi)this.zza_4).zzz());
   }

   @Override
   public int zza() {
      return ((zzbbc$zzi)this.zza_4).zza();
   }

   @Override
   public zzbbc$zzd zzb(int index) {
      return ((zzbbc$zzi)this.zza_4).zzb(index);
   }

   /**
    * Replaces the item at index. The overload zzs stores builder.zzbn(), cast to zzbbc$zzd,
    * through the same forwarder.
    */
   public zzbbc$zzi$zza zzt(int index, zzbbc$zzd item) {
      this.zzbu();
      zzbbc$zzi.zzI((zzbbc$zzi)this.zza_4, index, item);
      return this;
   }

   public zzbbc$zzi$zza zzs(int index, zzbbc$zzd$zzb builder) {
      this.zzbu();
      zzbbc$zzi.zzI((zzbbc$zzi)this.zza_4, index, (zzbbc$zzd)builder.zzbn());
      return this;
   }

   /**
    * zze and zzd append at the end; zzg and zzf insert at index and shift the later items up.
    */
   public zzbbc$zzi$zza zze(zzbbc$zzd item) {
      this.zzbu();
      zzbbc$zzi.zzJ((zzbbc$zzi)this.zza_4, item);
      return this;
   }

   public zzbbc$zzi$zza zzd(zzbbc$zzd$zzb builder) {
      this.zzbu();
      zzbbc$zzi.zzJ((zzbbc$zzi)this.zza_4, (zzbbc$zzd)builder.zzbn());
      return this;
   }

   public zzbbc$zzi$zza zzg(int index, zzbbc$zzd item) {
      this.zzbu();
      zzbbc$zzi.zzK((zzbbc$zzi)this.zza_4, index, item);
      return this;
   }

   public zzbbc$zzi$zza zzf(int index, zzbbc$zzd$zzb builder) {
      this.zzbu();
      zzbbc$zzi.zzK((zzbbc$zzi)this.zza_4, index, (zzbbc$zzd)builder.zzbn());
      return this;
   }

   /**
    * zzc appends values, zzl empties the list and zzm removes the item at index.
    */
   public zzbbc$zzi$zza zzc(Iterable values) {
      this.zzbu();
      zzbbc$zzi.zzL((zzbbc$zzi)this.zza_4, values);
      return this;
   }

   public zzbbc$zzi$zza zzl() {
      this.zzbu();
      zzbbc$zzi.zzM((zzbbc$zzi)this.zza_4);
      return this;
   }

   public zzbbc$zzi$zza zzm(int index) {
      this.zzbu();
      zzbbc$zzi.zzN((zzbbc$zzi)this.zza_4, index);
      return this;
   }
}
