package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

// Stands in for the protocol-buffers lite runtime's list of a repeated field.
public final class zzgyk extends AbstractList {
   private final ArrayList zza;
   private boolean zzb;

   zzgyk(Collection items, boolean changeable) {
      this.zza = new ArrayList(items);
      this.zzb = changeable;
   }

   public boolean zzc() {
      return this.zzb;
   }

   void zzd() {
      this.zzb = false;
   }

   private void zze() {
      if (!this.zzb) {
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public Object get(int index) {
      return this.zza.get(index);
   }

   @Override
   public int size() {
      return this.zza.size();
   }

   @Override
   public Object set(int index, Object item) {
      this.zze();
      return this.zza.set(index, item);
   }

   @Override
   public void add(int index, Object item) {
      this.zze();
      this.zza.add(index, item);
      ++this.modCount;
   }

   @Override
   public Object remove(int index) {
      this.zze();
      ++this.modCount;
      return this.zza.remove(index);
   }
}
