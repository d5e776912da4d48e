/*
 * Holds a message made of an optional string, three optional enum values kept as ints, and a list
 * of zzbbc$zzd items, read through the zzbbc$zzj methods. The zzh bit set records which of the
 * string and enums were set, apart from their values. The enum ints start at 1000, and clearing
 * one restores 1000. Private mutators are reached through public static forwarders, which the
 * builder zzbbc$zzi$zza calls after zzbu(). Parsing and builder creation start from
 * DEFAULT_INSTANCE, and zzde serves the generic requests, creating the shared parser lazily.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class zzbbc$zzi extends zzgxy implements zzbbc$zzj {
   private static final zzbbc$zzi DEFAULT_INSTANCE;
   public static final int zza = 1;
   public static final int zzb = 2;
   public static final int zzc = 3;
   public static final int zzd = 4;
   public static final int zze = 5;
   // Presence bits: 1 for the string field, 2, 4 and 8 for the three enum fields.
   private int zzh;
   private String zzi;
   private zzgyk zzj;
   /**
    * The three enum ints back zzw, zzv and zzu in that order. Each getter falls back to
    * ENUM_UNKNOWN when zzbbc$zzq.zzb returns null.
    */
   private int zzk;
   private int zzl;
   private int zzm;
   private static volatile zzgzr PARSER;

   /**
    * The 1000 set here matches the value the clear methods restore, so a cleared enum reads the
    * same as one never set.
    */
   private zzbbc$zzi() {
      super();
      this.zzi = "";
      this.zzj = zzbK();
      this.zzk = 1000;
      this.zzl = 1000;
      this.zzm = 1000;
   }

   @Override
   public boolean zzB() {
      return (this.zzh & 1) != 0;
   }

   @Override
   public String zzy() {
      return this.zzi;
   }

   @Override
   public zzgwm zzx() {
      return zzgwm.zzw(this.zzi);
   }

   private void setString(String value) {
      // Rejects null before touching the flag, so a failed call changes nothing.
      value.getClass();
      this.zzh |= 1;
      this.zzi = value;
   }

   private void clearString() {
      // -2 keeps every bit except the string's: a zzh of 15 becomes 14, and the three enum flags
      // stay set. The value is then copied from the default instance.
      this.zzh &= -2;
      this.zzi = zzg().zzy();
   }

   private void setStringBytes(zzgwm bytes) {
      // The conversion runs before the bit is set, so if it throws, the message is unchanged.
      this.zzi = bytes.zzx();
      this.zzh |= 1;
   }

   @Override
   public boolean zzD() {
      return (this.zzh & 2) != 0;
   }

   @Override
   public zzbbc$zzq zzw() {
      zzbbc$zzq value = zzbbc$zzq.zzb(this.zzk);
      // An unrecognized int reads as ENUM_UNKNOWN, while zzD still reports the field present if
      // bit 2 is set.
      if (value == null) {
         value = zzbbc$zzq.ENUM_UNKNOWN;
      }

      return value;
   }

   private void setEnumField3(zzbbc$zzq value) {
      this.zzk = value.zza();
      this.zzh |= 2;
   }

   private void clearEnumField3() {
      // -3 clears only bit 2: a zzh of 15 becomes 13.
      this.zzh &= -3;
      this.zzk = 1000;
   }

   @Override
   public boolean zzC() {
      return (this.zzh & 4) != 0;
   }

   @Override
   public zzbbc$zzq zzv() {
      zzbbc$zzq value = zzbbc$zzq.zzb(this.zzl);
      if (value == null) {
         value = zzbbc$zzq.ENUM_UNKNOWN;
      }

      return value;
   }

   private void setEnumField4(zzbbc$zzq value) {
      this.zzl = value.zza();
      this.zzh |= 4;
   }

   private void clearEnumField4() {
      // -5 clears only bit 4: a zzh of 15 becomes 11, so zzC turns false while zzD and zzA keep
      // their answers.
      this.zzh &= -5;
      this.zzl = 1000;
   }

   @Override
   public boolean zzA() {
      return (this.zzh & 8) != 0;
   }

   @Override
   public zzbbc$zzq zzu() {
      zzbbc$zzq value = zzbbc$zzq.zzb(this.zzm);
      if (value == null) {
         value = zzbbc$zzq.ENUM_UNKNOWN;
      }

      return value;
   }

   private void setEnumField5(zzbbc$zzq value) {
      this.zzm = value.zza();
      this.zzh |= 8;
   }

   private void clearEnumField5() {
      // -9 clears only bit 8: a zzh of 15 becomes 7.
      this.zzh &= -9;
      this.zzm = 1000;
   }

   @Override
   public List zzz() {
      // Returns the live list, not a copy; the builder's zzz wraps it in an unmodifiable view.
      return this.zzj;
   }

   public List zzE() {
      return this.zzj;
   }

   @Override
   public int zza() {
      return this.zzj.size();
   }

   @Override
   public zzbbc$zzd zzb(int index) {
      return (zzbbc$zzd)this.zzj.get(index);
   }

   public zzbbc$zze zzc(int index) {
      return (zzbbc$zze)this.zzj.get(index);
   }

   private void setItem(int index, zzbbc$zzd item) {
      // The null check comes first, so a null item is rejected before the list can be copied or
      // changed.
      item.getClass();
      this.ensureItemsChangeable();
      this.zzj.set(index, item);
   }

   private void addItem(zzbbc$zzd item) {
      item.getClass();
      this.ensureItemsChangeable();
      this.zzj.add(item);
   }

   private void insertItem(int index, zzbbc$zzd item) {
      item.getClass();
      this.ensureItemsChangeable();
      this.zzj.add(index, item);
   }

   private void addAllItems(Iterable values) {
      // As with single-item writes, the list is made changeable before zzgvv.zzaQ receives it
      // along with values.
      this.ensureItemsChangeable();
      zzgvv.zzaQ(values, this.zzj);
   }

   private void clearItems() {
      // Assigns a new list from zzbK() rather than clearing in place, so this call does not change
      // lists handed out earlier by zzz or zzE.
      this.zzj = zzbK();
   }

   // Replaces the list with a mutable copy before the first change.
   private void ensureItemsChangeable() {
      zzgyk list = this.zzj;
      if (!list.zzc()) {
         this.zzj = zzgxy.zzbL(list);
      }

   }

   private void removeItem(int index) {
      this.ensureItemsChangeable();
      this.zzj.remove(index);
   }

   /**
    * A new builder starts from DEFAULT_INSTANCE; zze seeds one from the given prototype through
    * zzba.
    */
   public static zzbbc$zzi$zza zzd() {
      return (zzbbc$zzi$zza)DEFAULT_INSTANCE.zzaZ();
   }

   public static zzbbc$zzi$zza zze(zzbbc$zzi prototype) {
      return (zzbbc$zzi$zza)DEFAULT_INSTANCE.zzba(prototype);
   }

   public static zzbbc$zzi zzf() {
      return DEFAULT_INSTANCE;
   }

   public static zzbbc$zzi zzg() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each static parse method passes DEFAULT_INSTANCE as the prototype to a base-class helper and
    * casts the result; all of them declare zzgyn.
    */
   public static zzbbc$zzi zzh(InputStream input) throws zzgyn {
      return (zzbbc$zzi)zzbk(DEFAULT_INSTANCE, input);
   }

   public static zzbbc$zzi zzi(InputStream input, zzgxi registry) throws zzgyn {
      return (zzbbc$zzi)zzbl(DEFAULT_INSTANCE, input, registry);
   }

   public static zzbbc$zzi zzj(zzgwm bytes) throws zzgyn {
      return (zzbbc$zzi)zzbm(DEFAULT_INSTANCE, bytes);
   }

   public static zzbbc$zzi zzk(zzgww input) throws zzgyn {
      return (zzbbc$zzi)zzbn(DEFAULT_INSTANCE, input);
   }

   public static zzbbc$zzi zzl(InputStream input) throws zzgyn {
      return (zzbbc$zzi)zzbo(DEFAULT_INSTANCE, input);
   }

   public static zzbbc$zzi zzm(ByteBuffer buffer) throws zzgyn {
      return (zzbbc$zzi)zzbp(DEFAULT_INSTANCE, buffer);
   }

   public static zzbbc$zzi zzn(byte[] data) throws zzgyn {
      return (zzbbc$zzi)zzbq(DEFAULT_INSTANCE, data);
   }

   public static zzbbc$zzi zzo(zzgwm bytes, zzgxi registry) throws zzgyn {
      return (zzbbc$zzi)zzbr(DEFAULT_INSTANCE, bytes, registry);
   }

   public static zzbbc$zzi zzp(zzgww input, zzgxi registry) throws zzgyn {
      return (zzbbc$zzi)zzbs(DEFAULT_INSTANCE, input, registry);
   }

   public static zzbbc$zzi zzq(InputStream input, zzgxi registry) throws zzgyn {
      return (zzbbc$zzi)zzbu(DEFAULT_INSTANCE, input, registry);
   }

   public static zzbbc$zzi zzr(ByteBuffer buffer, zzgxi registry) throws zzgyn {
      return (zzbbc$zzi)zzbv(DEFAULT_INSTANCE, buffer, registry);
   }

   public static zzbbc$zzi zzs(byte[] data, zzgxi registry) throws zzgyn {
      return (zzbbc$zzi)zzbx(DEFAULT_INSTANCE, data, registry);
   }

   public static zzgzr zzt() {
      return DEFAULT_INSTANCE.zzbN();
   }

   // Handles the generic message operations.
   @Override
   public final Object zzde(zzgxx method, Object arg0, Object arg1) {
      // Dispatches on the request kind; any kind not listed throws UnsupportedOperationException.
      switch(method) {
      case GET_MEMOIZED_INITIALIZED:
         // Reports 1 on every call, and SET_MEMOIZED_INITIALIZED stores nothing.
         return (byte)1;
      case SET_MEMOIZED_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         // A new array is built on each request. It holds three zzbbc$zzq.zze() entries, where the
         // zzbbc$zzg array holds one.
         Object[] objects = new Object[]{"", "", "", zzbbc$zzd.class, "", zzbbc$zzq.zze(), "", zzbbc$zzq.zze(), "", zzbbc$zzq.zze()};
         return zzbS(DEFAULT_INSTANCE, "", objects);
      case NEW_INSTANCE:
         return new zzbbc$zzi();
      case NEW_BUILDER:
         return new zzbbc$zzi$zza();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         zzgzr parser = PARSER;
         // Double-checked locking on the volatile PARSER: the lock is taken only while PARSER is
         // null. The re-read inside the lock keeps a second thread from storing another zzgxt.
         if (parser == null) {
            synchronized(zzbbc$zzi.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new zzgxt(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   /**
    * These public static forwarders let zzbbc$zzi$zza reach the private mutators, and each passes
    * its arguments through unchanged.
    */
   public static void zzF(zzbbc$zzi message, String value) {
      message.setString(value);
   }

   public static void zzG(zzbbc$zzi message) {
      message.clearString();
   }

   public static void zzH(zzbbc$zzi message, zzgwm bytes) {
      message.setStringBytes(bytes);
   }

   /**
    * zzO and zzP, zzQ and zzR, and zzS and zzT set and clear the enums behind zzw, zzv and zzu, in
    * that order.
    */
   public static void zzO(zzbbc$zzi message, zzbbc$zzq value) {
      message.setEnumField3(value);
   }

   public static void zzP(zzbbc$zzi message) {
      message.clearEnumField3();
   }

   public static void zzQ(zzbbc$zzi message, zzbbc$zzq value) {
      message.setEnumField4(value);
   }

   public static void zzR(zzbbc$zzi message) {
      message.clearEnumField4();
   }

   public static void zzS(zzbbc$zzi message, zzbbc$zzq value) {
      message.setEnumField5(value);
   }

   public static void zzT(zzbbc$zzi message) {
      message.clearEnumField5();
   }

   public static void zzI(zzbbc$zzi message, int index, zzbbc$zzd item) {
      message.setItem(index, item);
   }

   public static void zzJ(zzbbc$zzi message, zzbbc$zzd item) {
      message.addItem(item);
   }

   public static void zzK(zzbbc$zzi message, int index, zzbbc$zzd item) {
      message.insertItem(index, item);
   }

   public static void zzL(zzbbc$zzi message, Iterable values) {
      message.addAllItems(values);
   }

   public static void zzM(zzbbc$zzi message) {
      message.clearItems();
   }

   public static void zzN(zzbbc$zzi message, int index) {
      message.removeItem(index);
   }

   static {
      // Must be assigned before zzcb registers it; the parse methods and builder factories all
      // read DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new zzbbc$zzi();
      zzgxy.zzcb(zzbbc$zzi.class, DEFAULT_INSTANCE);
   }
}
