package com.google.android.gms.internal.ads;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoReader;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.IntPredicate;
import okio.Buffer;

// Stands in for the protocol-buffers lite runtime's message base, with its schema and its parse routine.
public abstract class zzgxy {
   private static final Map DEFAULT_INSTANCES = new ConcurrentHashMap();
   private static final zzgyk EMPTY_LIST = new zzgyk(Collections.emptyList(), false);
   private static final Map SCHEMAS = new ConcurrentHashMap();

   protected abstract Object zzde(zzgxx method, Object arg0, Object arg1);

   protected static zzgyk zzbK() {
      return EMPTY_LIST;
   }

   protected static zzgyk zzbL(zzgyk list) {
      return new zzgyk(list, true);
   }

   protected static void zzcb(Class type, zzgxy prototype) {
      DEFAULT_INSTANCES.put(type, prototype);
   }

   protected final zzgxs zzaZ() {
      return (zzgxs)this.zzde(zzgxx.NEW_BUILDER, null, null);
   }

   protected final zzgxs zzba(zzgxy prototype) {
      zzgxs builder = this.zzaZ();
      builder.zza_4 = copyOf(prototype);
      return builder;
   }

   protected final zzgzr zzbN() {
      return (zzgzr)this.zzde(zzgxx.GET_PARSER, null, null);
   }

   // The message class's own fields, sorted by name: shorter first, then alphabetical.
   private static List fieldsOf(Class type) {
      List fields = new ArrayList();
      for(Field field : type.getDeclaredFields()) {
         if (!Modifier.isStatic(field.getModifiers())) {
            field.setAccessible(true);
            fields.add(field);
         }
      }

      fields.sort(Comparator.comparingInt((Field field) -> field.getName().length()).thenComparing(Field::getName));
      return fields;
   }

   // Leaves the message's lists unchangeable.
   static void freezeLists(zzgxy message) {
      try {
         for(Object field : fieldsOf(message.getClass())) {
            Object value = ((Field)field).get(message);
            if (value instanceof zzgyk) {
               ((zzgyk)value).freeze();
            }
         }
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      }
   }

   // A copy of the message; the lists it shares with the message are left unchangeable.
   static zzgxy copyOf(zzgxy message) {
      zzgxy copy = (zzgxy)message.zzde(zzgxx.NEW_INSTANCE, null, null);
      freezeLists(message);
      try {
         for(Object field : fieldsOf(message.getClass())) {
            ((Field)field).set(copy, ((Field)field).get(message));
         }
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      }

      return copy;
   }

   // Row 0 holds the presence-bit field; row n holds field number n: its Java field, its kind
   // (null for a string, the item class of a repeated field, the verifier of an enum) and its presence bit.
   protected static Object zzbS(zzgxy prototype, String info, Object[] objects) {
      // The info string is never read here, while protobuf lite decodes its schema from it;
      // instead the i-th row takes the i-th field in fieldsOf's name order, so renaming a field
      // can move it to another number.
      List fields = fieldsOf(prototype.getClass());
      List rows = new ArrayList();
      int bit = 1;
      for(int i = 0; i < objects.length; ++i) {
         Object kind = i + 1 < objects.length && !(objects[i + 1] instanceof String) ? objects[++i] : null;
         Object[] row = new Object[]{fields.get(rows.size()), kind, 0};
         if (!rows.isEmpty() && !(kind instanceof Class)) {
            row[2] = bit;
            bit <<= 1;
         }

         rows.add(row);
      }

      return rows.toArray(new Object[0][]);
   }

   static zzgxy readMessage(zzgxy prototype, ProtoReader reader) throws IOException, ReflectiveOperationException {
      zzgxy message = (zzgxy)prototype.zzde(zzgxx.NEW_INSTANCE, null, null);
      Object[][] rows = (Object[][])SCHEMAS.computeIfAbsent(prototype.getClass(), type -> prototype.zzde(zzgxx.BUILD_MESSAGE_INFO, null, null));
      long token = reader.beginMessage();
      for(int tag = reader.nextTag(); tag != -1; tag = reader.nextTag()) {
         Object[] row = tag < rows.length ? rows[tag] : null;
         FieldEncoding encoding = row != null && row[1] instanceof IntPredicate ? FieldEncoding.VARINT : FieldEncoding.LENGTH_DELIMITED;
         // Unknown or mistyped fields are thrown away here, while protobuf lite keeps them as
         // unknown fields and writes them back when serializing.
         if (row == null || reader.peekFieldEncoding() != encoding) {
            reader.skip();
            continue;
         }

         Field field = (Field)row[0];
         if (row[1] instanceof Class) {
            Class type = (Class)row[1];
            Class.forName(type.getName(), true, type.getClassLoader());
            zzgyk list = (zzgyk)field.get(message);
            if (!list.zzc()) {
               list = zzbL(list);
               field.set(message, list);
            }

            list.add(readMessage((zzgxy)DEFAULT_INSTANCES.get(type), reader));
            continue;
         }

         if (row[1] == null) {
            field.set(message, reader.readString());
         } else {
            int number = reader.readVarint32();
            // A rejected enum number is dropped here; protobuf lite keeps it among the unknown
            // fields instead.
            if (!((IntPredicate)row[1]).test(number)) {
               continue;
            }

            field.setInt(message, number);
         }

         Field bits = (Field)rows[0][0];
         bits.setInt(message, bits.getInt(message) | (Integer)row[2]);
      }

      reader.endMessage(token);
      freezeLists(message);
      return message;
   }

   private static zzgxy parse(zzgxy prototype, zzgww input) throws zzgyn {
      return (zzgxy)prototype.zzbN().parse(input);
   }

   private static zzgxy parse(zzgxy prototype, Buffer buffer) throws zzgyn {
      return parse(prototype, new zzgww(buffer));
   }

   protected static zzgxy zzbk(zzgxy prototype, InputStream input) throws zzgyn {
      return zzbl(prototype, input, null);
   }

   // Reads one length-delimited message: a varint length, then that many bytes.
   protected static zzgxy zzbl(zzgxy prototype, InputStream input, zzgxi registry) throws zzgyn {
      // This path never returns null, whereas protobuf lite's delimited parse returns null when
      // the stream is already at its end.
      zzgww coded = new zzgww(input);
      try {
         coded.reader.nextLengthDelimited();
      } catch (IOException e) {
         throw new zzgyn(e);
      }

      return parse(prototype, coded);
   }

   protected static zzgxy zzbm(zzgxy prototype, zzgwm bytes) throws zzgyn {
      return zzbr(prototype, bytes, null);
   }

   protected static zzgxy zzbr(zzgxy prototype, zzgwm bytes, zzgxi registry) throws zzgyn {
      return parse(prototype, new Buffer().write(bytes.bytes));
   }

   protected static zzgxy zzbn(zzgxy prototype, zzgww input) throws zzgyn {
      return zzbs(prototype, input, null);
   }

   protected static zzgxy zzbs(zzgxy prototype, zzgww input, zzgxi registry) throws zzgyn {
      return parse(prototype, input);
   }

   protected static zzgxy zzbo(zzgxy prototype, InputStream input) throws zzgyn {
      return zzbu(prototype, input, null);
   }

   protected static zzgxy zzbu(zzgxy prototype, InputStream input, zzgxi registry) throws zzgyn {
      return parse(prototype, new zzgww(input));
   }

   protected static zzgxy zzbp(zzgxy prototype, ByteBuffer buffer) throws zzgyn {
      return zzbv(prototype, buffer, null);
   }

   protected static zzgxy zzbv(zzgxy prototype, ByteBuffer buffer, zzgxi registry) throws zzgyn {
      Buffer bytes = new Buffer();
      try {
         bytes.write(buffer);
      } catch (IOException e) {
         throw new zzgyn(e);
      }

      return parse(prototype, bytes);
   }

   protected static zzgxy zzbq(zzgxy prototype, byte[] data) throws zzgyn {
      return zzbx(prototype, data, null);
   }

   protected static zzgxy zzbx(zzgxy prototype, byte[] data, zzgxi registry) throws zzgyn {
      return parse(prototype, new Buffer().write(data));
   }
}
