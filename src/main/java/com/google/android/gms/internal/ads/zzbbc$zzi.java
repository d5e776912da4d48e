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
   private int zzk;
   private int zzl;
   private int zzm;
   private static volatile zzgzr PARSER;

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

   private void zzaf(String value) {
      value.getClass();
      this.zzh |= 1;
      this.zzi = value;
   }

   private void zzY() {
      this.zzh &= -2;
      this.zzi = zzg().zzy();
   }

   private void zzag(zzgwm bytes) {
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
      if (value == null) {
         value = zzbbc$zzq.ENUM_UNKNOWN;
      }

      return value;
   }

   private void zzai(zzbbc$zzq value) {
      this.zzk = value.zza();
      this.zzh |= 2;
   }

   private void zzaa() {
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

   private void zzah(zzbbc$zzq value) {
      this.zzl = value.zza();
      this.zzh |= 4;
   }

   private void zzZ() {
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

   private void zzae(zzbbc$zzq value) {
      this.zzm = value.zza();
      this.zzh |= 8;
   }

   private void zzX() {
      this.zzh &= -9;
      this.zzm = 1000;
   }

   @Override
   public List zzz() {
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

   private void zzaj(int index, zzbbc$zzd item) {
      item.getClass();
      this.zzac();
      this.zzj.set(index, item);
   }

   private void zzV(zzbbc$zzd item) {
      item.getClass();
      this.zzac();
      this.zzj.add(item);
   }

   private void zzW(int index, zzbbc$zzd item) {
      item.getClass();
      this.zzac();
      this.zzj.add(index, item);
   }

   private void zzU(Iterable values) {
      this.zzac();
      zzgvv.zzaQ(values, this.zzj);
   }

   private void zzab() {
      this.zzj = zzbK();
   }

   // Replaces the list with a mutable copy before the first change.
   private void zzac() {
      zzgyk list = this.zzj;
      if (!list.zzc()) {
         this.zzj = zzgxy.zzbL(list);
      }

   }

   private void zzad(int index) {
      this.zzac();
      this.zzj.remove(index);
   }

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
      switch(method) {
      case GET_MEMOIZED_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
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

   public static void zzF(zzbbc$zzi message, String value) {
      message.zzaf(value);
   }

   public static void zzG(zzbbc$zzi message) {
      message.zzY();
   }

   public static void zzH(zzbbc$zzi message, zzgwm bytes) {
      message.zzag(bytes);
   }

   public static void zzO(zzbbc$zzi message, zzbbc$zzq value) {
      message.zzai(value);
   }

   public static void zzP(zzbbc$zzi message) {
      message.zzaa();
   }

   public static void zzQ(zzbbc$zzi message, zzbbc$zzq value) {
      message.zzah(value);
   }

   public static void zzR(zzbbc$zzi message) {
      message.zzZ();
   }

   public static void zzS(zzbbc$zzi message, zzbbc$zzq value) {
      message.zzae(value);
   }

   public static void zzT(zzbbc$zzi message) {
      message.zzX();
   }

   public static void zzI(zzbbc$zzi message, int index, zzbbc$zzd item) {
      message.zzaj(index, item);
   }

   public static void zzJ(zzbbc$zzi message, zzbbc$zzd item) {
      message.zzV(item);
   }

   public static void zzK(zzbbc$zzi message, int index, zzbbc$zzd item) {
      message.zzW(index, item);
   }

   public static void zzL(zzbbc$zzi message, Iterable values) {
      message.zzU(values);
   }

   public static void zzM(zzbbc$zzi message) {
      message.zzab();
   }

   public static void zzN(zzbbc$zzi message, int index) {
      message.zzad(index);
   }

   static {
      DEFAULT_INSTANCE = new zzbbc$zzi();
      zzgxy.zzcb(zzbbc$zzi.class, DEFAULT_INSTANCE);
   }
}
