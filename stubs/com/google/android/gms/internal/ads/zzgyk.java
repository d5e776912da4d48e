package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

// Stands in for the protocol-buffers lite runtime's list of a repeated field.
public final class zzgyk extends AbstractList {
   private final ArrayList items;
   private boolean changeable;

   zzgyk(Collection items, boolean changeable) {
      this.items = new ArrayList(items);
      this.changeable = changeable;
   }

   public boolean zzc() {
      return this.changeable;
   }

   void freeze() {
      this.changeable = false;
   }

   private void checkChangeable() {
      if (!this.changeable) {
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public Object get(int index) {
      return this.items.get(index);
   }

   @Override
   public int size() {
      return this.items.size();
   }

   @Override
   public Object set(int index, Object item) {
      this.checkChangeable();
      return this.items.set(index, item);
   }

   @Override
   public void add(int index, Object item) {
      this.checkChangeable();
      this.items.add(index, item);
      ++this.modCount;
   }

   @Override
   public Object remove(int index) {
      this.checkChangeable();
      ++this.modCount;
      return this.items.remove(index);
   }
}
