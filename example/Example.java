/*
 * Only the first argument is read: with none, args[0] throws ArrayIndexOutOfBoundsException, and
 * text that is not even-length hex makes HexFormat throw before any parsing starts.
 */
import com.google.android.gms.internal.ads.zzbbc$zzd;
import com.google.android.gms.internal.ads.zzbbc$zzi;
import com.google.android.gms.internal.ads.zzbbc$zzq;
import java.util.HexFormat;

// Parses the hex bytes given as the argument into a zzbbc$zzi, then builds one; prints the fields of each.
public class Example {
   public static void main(String[] args) throws Exception {
      print(zzbbc$zzi.zzn(HexFormat.of().parseHex(args[0])));
      // The cast is needed because zzbn is declared to return the base message class; zzr sets
      // field 3, so it prints ENUM_FALSE without the unset marker.
      print((zzbbc$zzi)zzbbc$zzi.zzd().zzo("built").zzd(zzbbc$zzd.zza()).zzr(zzbbc$zzq.ENUM_FALSE).zzbn());
   }

   static void print(zzbbc$zzi message) {
      System.out.println("field 1: " + (message.zzB() ? '"' + message.zzy() + '"' : "unset")
         + ", field 2: " + message.zza() + " items"
         + ", field 3: " + message.zzw() + (message.zzD() ? "" : " (unset)")
         + ", field 4: " + message.zzv() + (message.zzC() ? "" : " (unset)")
         + ", field 5: " + message.zzu() + (message.zzA() ? "" : " (unset)"));
   }
}
