/*
 * Holds one message made of an optional string, an optional enum value kept as its int, and a list
 * of zzbbc$zzd items, and serves them through the zzbbc$zzh read methods. The zzf bit set records
 * whether the string and the enum were set, separately from their values, so a field set to its
 * default still counts as present. Writes go through private mutators that public static
 * forwarders expose. List writes first swap in a changeable list, and item writes reject null.
 * Builders and every static parse method start from the shared DEFAULT_INSTANCE made in the static
 * block, and zzde answers the generic requests, creating the shared parser lazily.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class zzbbc$zzg extends zzgxy implements zzbbc$zzh {
   private static final zzbbc$zzg DEFAULT_INSTANCE;
   public static final int zza = 1;
   public static final int zzb = 2;
   public static final int zzc = 3;
   // Presence bits: 1 for the string field, 2 for the enum field.
   private int zzf;
   /**
    * Enum value stored as its int. Java's default of 0 is also what clearEnumField3 restores. zzq
    * maps the int back to a constant and falls back to ENUM_FALSE when zzbbc$zzq.zzb finds none.
    */
   private int zzi;
   private String zzg;
   private zzgyk zzh;
   private static volatile zzgzr PARSER;

   /**
    * Starts with an empty string, the list from zzbK() and enum int 0, with both presence bits
    * clear; the static block builds DEFAULT_INSTANCE through this constructor.
    */
   private zzbbc$zzg() {
      super();
      this.zzg = "";
      this.zzh = zzbK();
   }

   @Override
   public boolean zzu() {
      return (this.zzf & 1) != 0;
   }

   @Override
   public String zzs() {
      return this.zzg;
   }

   @Override
   public zzgwm zzr() {
      return zzgwm.zzw(this.zzg);
   }

   private void setString(String value) {
      // Throws NullPointerException on null before the flag or field changes, so a failed call
      // leaves the message as it was.
      value.getClass();
      this.zzf |= 1;
      this.zzg = value;
   }

   private void clearString() {
      // -2 has every bit set except bit 1, so only the string's flag drops: a zzf of 3 becomes 2.
      // The value is then copied from the default instance, so a cleared message matches a fresh
      // one.
      this.zzf &= -2;
      this.zzg = zzg().zzs();
   }

   private void setStringBytes(zzgwm bytes) {
      // Converts with bytes.zzx() before setting the bit, so if that call throws, neither the
      // string nor its flag changes.
      this.zzg = bytes.zzx();
      this.zzf |= 1;
   }

   @Override
   public boolean zzv() {
      return (this.zzf & 2) != 0;
   }

   @Override
   public zzbbc$zzq zzq() {
      zzbbc$zzq value = zzbbc$zzq.zzb(this.zzi);
      // An int with no matching constant reads as ENUM_FALSE, while zzv still reports the field
      // present if bit 2 is set.
      if (value == null) {
         value = zzbbc$zzq.ENUM_FALSE;
      }

      return value;
   }

   private void setEnumField3(zzbbc$zzq value) {
      this.zzi = value.zza();
      this.zzf |= 2;
   }

   private void clearEnumField3() {
      // -3 clears only bit 2: a zzf of 3 becomes 1, and the string's flag is kept.
      this.zzf &= -3;
      this.zzi = 0;
   }

   @Override
   public List zzt() {
      // Returns the live internal list, not a copy. A later write may replace the field with a
      // different list, and this returned object is then left behind.
      return this.zzh;
   }

   public List zzA() {
      return this.zzh;
   }

   @Override
   public int zza() {
      return this.zzh.size();
   }

   @Override
   public zzbbc$zzd zzb(int index) {
      return (zzbbc$zzd)this.zzh.get(index);
   }

   public zzbbc$zze zzc(int index) {
      return (zzbbc$zze)this.zzh.get(index);
   }

   private void setItem(int index, zzbbc$zzd item) {
      // The null check runs first, so a null item is rejected before the list can be copied or
      // changed.
      item.getClass();
      this.ensureItemsChangeable();
      this.zzh.set(index, item);
   }

   private void addItem(zzbbc$zzd item) {
      item.getClass();
      this.ensureItemsChangeable();
      this.zzh.add(item);
   }

   private void insertItem(int index, zzbbc$zzd item) {
      item.getClass();
      this.ensureItemsChangeable();
      this.zzh.add(index, item);
   }

   private void addAllItems(Iterable values) {
      // Makes the list changeable first, then passes values and the list to zzgvv.zzaQ; no
      // per-element null check is done here.
      this.ensureItemsChangeable();
      zzgvv.zzaQ(values, this.zzh);
   }

   private void clearItems() {
      // Assigns a new list from zzbK() instead of clearing in place, so this call does not change
      // a list obtained earlier from zzt or zzA.
      this.zzh = zzbK();
   }

   // Replaces the list with a mutable copy before the first change.
   private void ensureItemsChangeable() {
      zzgyk list = this.zzh;
      if (!list.zzc()) {
         this.zzh = zzgxy.zzbL(list);
      }

   }

   private void removeItem(int index) {
      this.ensureItemsChangeable();
      this.zzh.remove(index);
   }

   /**
    * A new builder starts from DEFAULT_INSTANCE through zzaZ(); zze instead seeds one from the
    * given prototype through zzba.
    */
   public static zzbbc$zzg$zza zzd() {
      return (zzbbc$zzg$zza)DEFAULT_INSTANCE.zzaZ();
   }

   public static zzbbc$zzg$zza zze(zzbbc$zzg prototype) {
      return (zzbbc$zzg$zza)DEFAULT_INSTANCE.zzba(prototype);
   }

   public static zzbbc$zzg zzf() {
      return DEFAULT_INSTANCE;
   }

   public static zzbbc$zzg zzg() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each static parse method passes DEFAULT_INSTANCE as the prototype to a base-class helper and
    * casts the result; all of them declare zzgyn for failed parses.
    */
   public static zzbbc$zzg zzh(InputStream input) throws zzgyn {
      return (zzbbc$zzg)zzbk(DEFAULT_INSTANCE, input);
   }

   public static zzbbc$zzg zzi(InputStream input, zzgxi registry) throws zzgyn {
      return (zzbbc$zzg)zzbl(DEFAULT_INSTANCE, input, registry);
   }

   public static zzbbc$zzg zzj(zzgwm bytes) throws zzgyn {
      return (zzbbc$zzg)zzbm(DEFAULT_INSTANCE, bytes);
   }

   public static zzbbc$zzg zzk(zzgww input) throws zzgyn {
      return (zzbbc$zzg)zzbn(DEFAULT_INSTANCE, input);
   }

   public static zzbbc$zzg zzl(InputStream input) throws zzgyn {
      return (zzbbc$zzg)zzbo(DEFAULT_INSTANCE, input);
   }

   public static zzbbc$zzg zzm(ByteBuffer buffer) throws zzgyn {
      return (zzbbc$zzg)zzbp(DEFAULT_INSTANCE, buffer);
   }

   public static zzbbc$zzg zzn(byte[] data) throws zzgyn {
      return (zzbbc$zzg)zzbq(DEFAULT_INSTANCE, data);
   }

   public static zzbbc$zzg zzo(zzgwm bytes, zzgxi registry) throws zzgyn {
      return (zzbbc$zzg)zzbr(DEFAULT_INSTANCE, bytes, registry);
   }

   public static zzbbc$zzg zzp(zzgww input, zzgxi registry) throws zzgyn {
      return (zzbbc$zzg)zzbs(DEFAULT_INSTANCE, input, registry);
   }

   public static zzbbc$zzg zzw(InputStream input, zzgxi registry) throws zzgyn {
      return (zzbbc$zzg)zzbu(DEFAULT_INSTANCE, input, registry);
   }

   public static zzbbc$zzg zzx(ByteBuffer buffer, zzgxi registry) throws zzgyn {
      return (zzbbc$zzg)zzbv(DEFAULT_INSTANCE, buffer, registry);
   }

   public static zzbbc$zzg zzy(byte[] data, zzgxi registry) throws zzgyn {
      return (zzbbc$zzg)zzbx(DEFAULT_INSTANCE, data, registry);
   }

   public static zzgzr zzz() {
      return DEFAULT_INSTANCE.zzbN();
   }

   // Handles the generic message operations.
   @Override
   public final Object zzde(zzgxx method, Object arg0, Object arg1) {
      // Each request kind returns its own result; any kind not listed throws
      // UnsupportedOperationException.
      switch(method) {
      case GET_MEMOIZED_INITIALIZED:
         // Reports 1 on every call, and SET_MEMOIZED_INITIALIZED stores nothing, so no flag is
         // cached.
         return (byte)1;
      case SET_MEMOIZED_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         // A new array is built on each request; nothing here keeps the value zzbS returns.
         Object[] objects = new Object[]{"", "", "", zzbbc$zzd.class, "", zzbbc$zzq.zze()};
         return zzbS(DEFAULT_INSTANCE, "", objects);
      case NEW_INSTANCE:
         return new zzbbc$zzg();
      case NEW_BUILDER:
         return new zzbbc$zzg$zza();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         zzgzr parser = PARSER;
         // Double-checked locking: once PARSER is published, the volatile read skips the lock. The
         // second read under the class lock keeps a racing thread from storing a second zzgxt.
         if (parser == null) {
            synchronized(zzbbc$zzg.class) {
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
    * These public static forwarders let code outside the class reach the private mutators, and
    * each passes its arguments through unchanged.
    */
   public static void zzB(zzbbc$zzg message, String value) {
      message.setString(value);
   }

   public static void zzC(zzbbc$zzg message) {
      message.clearString();
   }

   public static void zzD(zzbbc$zzg message, zzgwm bytes) {
      message.setStringBytes(bytes);
   }

   public static void zzK(zzbbc$zzg message, zzbbc$zzq value) {
      message.setEnumField3(value);
   }

   public static void zzL(zzbbc$zzg message) {
      message.clearEnumField3();
   }

   public static void zzE(zzbbc$zzg message, int index, zzbbc$zzd item) {
      message.setItem(index, item);
   }

   public static void zzF(zzbbc$zzg message, zzbbc$zzd item) {
      message.addItem(item);
   }

   public static void zzG(zzbbc$zzg message, int index, zzbbc$zzd item) {
      message.insertItem(index, item);
   }

   public static void zzH(zzbbc$zzg message, Iterable values) {
      message.addAllItems(values);
   }

   public static void zzI(zzbbc$zzg message) {
      message.clearItems();
   }

   public static void zzJ(zzbbc$zzg message, int index) {
      message.removeItem(index);
   }

   static {
      // Must be assigned before zzcb registers it; the builder factories and parse methods all
      // read DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new zzbbc$zzg();
      zzgxy.zzcb(zzbbc$zzg.class, DEFAULT_INSTANCE);
   }
}
