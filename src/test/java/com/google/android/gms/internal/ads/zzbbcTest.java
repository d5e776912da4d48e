/*
 * Checks zzbbc$zzg and zzbbc$zzi through their builders, every parse entry point, defaults,
 * unknown input and errors. Tests share only G and item(), and each parse gets fresh input, except
 * the delimited test, which reads twice from one stream.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import org.junit.Test;

public class zzbbcTest {
   // field 1 "a", two field-2 items, field 3 ENUM_FALSE
   private static final byte[] G = HexFormat.of().parseHex("0a016112001200" + "1800");

   /**
    * Every call builds a new empty zzbbc$zzd, so assertSame can tell the stored items apart.
    */
   private static zzbbc$zzd item() {
      return (zzbbc$zzd)zzbbc$zzd.zza().zzbn();
   }

   private static void assertG(zzbbc$zzg m) {
      assertTrue(m.zzu() && m.zzv());
      assertEquals("a", m.zzs());
      assertEquals(zzbbc$zzq.ENUM_FALSE, m.zzq());
      assertEquals(2, m.zza());
   }

   @Test
   public void buildsG() {
      zzbbc$zzd a = item(), c = item(), d = item();
      zzbbc$zzg$zza b = zzbbc$zzg.zzd().zzm("x").zzn(zzgwm.zzw("é")).zzl(zzbbc$zzq.ENUM_UNKNOWN);
      // List trace: [a], [a, X], [c, a, X], [Y, c, a, X], [Y, d, a, X], [Y, d, a, X, a], then
      // removing index 0 leaves [d, a, X, a]; X came from a builder, so the test fetches it as
      // b.zzb(2).
      b.zze(a).zzd(zzbbc$zzd.zza()).zzg(0, c).zzf(0, zzbbc$zzd.zza()).zzp(1, d).zzc(List.of(a)).zzk(0);
      assertTrue(b.zzu() && b.zzv());
      assertEquals("é", b.zzr().zzx());
      assertEquals(zzbbc$zzq.ENUM_UNKNOWN, b.zzq());
      assertEquals(Arrays.asList(d, a, b.zzb(2), a), b.zzt());
      b.zzo(2, zzbbc$zzd.zza());
      zzbbc$zzg m = (zzbbc$zzg)b.zzbn();
      assertEquals("é", m.zzs());
      assertTrue(m.zzv() && m.zzq() == zzbbc$zzq.ENUM_UNKNOWN);
      assertEquals(4, m.zza());
      assertSame(d, m.zzb(0));
      b.zzi().zzh().zzj();
      assertFalse(b.zzu() || b.zzv());
      assertEquals("", b.zzs());
      assertEquals(zzbbc$zzq.ENUM_FALSE, b.zzq());
      assertEquals(0, b.zza());
   }

   @Test
   public void buildsI() {
      zzbbc$zzd a = item(), c = item();
      zzbbc$zzi$zza b = zzbbc$zzi.zzd().zzp(zzgwm.zzw("y")).zzr(zzbbc$zzq.ENUM_FALSE);
      assertTrue(b.zzD() && !b.zzC() && !b.zzA() && b.zzB());
      // zzq and zzn set fields 4 and 5 between them, and zzk clears field 3, as the next assertion
      // shows.
      b.zzq(zzbbc$zzq.ENUM_FALSE).zzn(zzbbc$zzq.ENUM_FALSE).zzk();
      assertTrue(!b.zzD() && b.zzC() && b.zzA());
      // Trace: [a], [a, X], [c, a, X], [Y, c, a, X]; zzt(1, a) gives [Y, a, a, X], zzs(0, ...)
      // gives [Z, a, a, X], zzc appends c, and zzm(2) removes one a, leaving [Z, a, X, c].
      b.zze(a).zzd(zzbbc$zzd.zza()).zzg(0, c).zzf(0, zzbbc$zzd.zza()).zzt(1, a).zzs(0, zzbbc$zzd.zza()).zzc(List.of(c)).zzm(2);
      zzbbc$zzi m = (zzbbc$zzi)b.zzbn();
      assertEquals(Arrays.asList(m.zzb(0), a, m.zzb(2), c), m.zzz());
      assertEquals("y", m.zzy());
      assertEquals(Arrays.asList(zzbbc$zzq.ENUM_UNKNOWN, zzbbc$zzq.ENUM_FALSE, zzbbc$zzq.ENUM_FALSE), List.of(m.zzw(), m.zzv(), m.zzu()));
      b.zzj().zzh().zzi().zzl();
      assertFalse(b.zzB() || b.zzC() || b.zzA());
      assertEquals(zzbbc$zzq.ENUM_UNKNOWN, b.zzu());
      assertEquals(0, b.zza());
      // m keeps its four items after b's list is cleared, because later builder calls never reach
      // a message already built.
      assertEquals(4, m.zza());
   }

   @Test
   public void builtMessagesNeverChange() throws Exception {
      zzbbc$zzg$zza b = zzbbc$zzg.zzd().zze(item());
      zzbbc$zzg first = (zzbbc$zzg)b.zzbn();
      b.zzm("later").zze(item());
      assertEquals(1, first.zza());
      assertFalse(first.zzu());
      zzbbc$zzg$zza copy = zzbbc$zzg.zze((zzbbc$zzg)b.zzbn());
      assertEquals("later", copy.zzs());
      copy.zzm("copy").zzj();
      assertEquals("later", b.zzs());
      assertEquals(2, b.zza());
      assertThrows(UnsupportedOperationException.class, () -> first.zzt().add(item()));
      assertThrows(UnsupportedOperationException.class, () -> zzbbc$zzg.zzn(G).zzt().remove(0));
   }

   @Test
   public void parsesGFromEveryInput() throws Exception {
      zzgxi r = new zzgxi();
      // Going through a String keeps the bytes only while G is valid UTF-8; malformed bytes would
      // be replaced during decoding.
      zzgwm s = zzgwm.zzw(new String(G, "UTF-8"));
      byte[] delimited = new byte[G.length + 1];
      // A single length byte is a valid varint only while G is shorter than 128 bytes.
      delimited[0] = (byte)G.length;
      System.arraycopy(G, 0, delimited, 1, G.length);
      for(zzbbc$zzg m : new zzbbc$zzg[]{zzbbc$zzg.zzn(G), zzbbc$zzg.zzy(G, r), zzbbc$zzg.zzj(s), zzbbc$zzg.zzo(s, r),
            zzbbc$zzg.zzm(ByteBuffer.wrap(G)), zzbbc$zzg.zzx(ByteBuffer.wrap(G), r),
            zzbbc$zzg.zzl(new ByteArrayInputStream(G)), zzbbc$zzg.zzw(new ByteArrayInputStream(G), r),
            zzbbc$zzg.zzh(new ByteArrayInputStream(delimited)), zzbbc$zzg.zzi(new ByteArrayInputStream(delimited), r),
            zzbbc$zzg.zzk(new zzgww(new ByteArrayInputStream(G))), zzbbc$zzg.zzp(new zzgww(new ByteArrayInputStream(G)), r),
            (zzbbc$zzg)zzbbc$zzg.zzz().parse(new zzgww(new ByteArrayInputStream(G)))}) {
         assertG(m);
      }
   }

   @Test
   public void parsesIWithAllFields() throws Exception {
      zzbbc$zzi m = zzbbc$zzi.zzn(HexFormat.of().parseHex("0a0162" + "12020801" + "1800" + "20e807" + "2800"));
      assertTrue(m.zzB() && m.zzD() && m.zzC() && m.zzA());
      assertEquals("b", m.zzy());
      assertEquals(1, m.zza());
      // ENUM_UNKNOWN (1000) is the only other listed value, so field 4 must have carried 1000 to
      // be kept.
      assertEquals(Arrays.asList(zzbbc$zzq.ENUM_FALSE, zzbbc$zzq.ENUM_UNKNOWN, zzbbc$zzq.ENUM_FALSE), List.of(m.zzw(), m.zzv(), m.zzu()));
   }

   @Test
   public void defaultsAreBlankAndUnset() {
      zzbbc$zzg g = zzbbc$zzg.zzf();
      zzbbc$zzi i = zzbbc$zzi.zzg();
      assertFalse(g.zzu() || g.zzv() || i.zzB() || i.zzD() || i.zzC() || i.zzA());
      assertEquals("", g.zzs() + i.zzy());
      assertEquals(zzbbc$zzq.ENUM_FALSE, g.zzq());
      assertEquals(zzbbc$zzq.ENUM_UNKNOWN, i.zzw());
      assertEquals(0, g.zza() + i.zza());
   }

   @Test
   public void skipsUnknownFieldsAndDropsUnknownEnums() throws Exception {
      // field 3 = 5, field 7 varint, field 1 "a", field 1 as a varint, field 3 length-delimited
      zzbbc$zzg m = zzbbc$zzg.zzn(HexFormat.of().parseHex("1805" + "3801" + "0a0161" + "0801" + "1a00"));
      // Only the correctly typed field 1 is kept; the mistyped and unlisted values are skipped
      // instead of failing the parse.
      assertEquals("a", m.zzs());
      assertFalse(m.zzv());
      assertEquals(0, m.zza());
   }

   @Test
   public void rejectsTruncatedInput() {
      // Each input stops partway through a value, so the reader runs out of bytes and the failure
      // surfaces as zzgyn.
      assertThrows(zzgyn.class, () -> zzbbc$zzg.zzn(HexFormat.of().parseHex("0a0561")));
      assertThrows(zzgyn.class, () -> zzbbc$zzi.zzn(HexFormat.of().parseHex("20e8")));
      assertThrows(zzgyn.class, () -> zzbbc$zzg.zzh(new ByteArrayInputStream(HexFormat.of().parseHex("050a01"))));
   }

   @Test
   public void delimitedReadStopsAtItsLength() throws Exception {
      ByteArrayInputStream in = new ByteArrayInputStream(HexFormat.of().parseHex("030a0161" + "030a0162"));
      // The second read works only because the first took no byte past its own length.
      assertEquals("a", zzbbc$zzg.zzh(in).zzs());
      assertEquals("b", zzbbc$zzg.zzh(in).zzs());
   }
}
