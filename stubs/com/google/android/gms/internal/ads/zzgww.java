package com.google.android.gms.internal.ads;

import com.squareup.wire.ProtoReader;
import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

// Stands in for the protocol-buffers lite runtime's coded input; Wire's ProtoReader reads the wire format.
public final class zzgww {
   final ProtoReader reader;

   zzgww(BufferedSource source) {
      this.reader = new ProtoReader(source);
   }

   // Takes one byte at a time from the stream, so that a length-delimited read takes no byte past its message.
   public zzgww(InputStream input) {
      this(Okio.buffer(new Source() {
         @Override
         public long read(Buffer sink, long byteCount) throws IOException {
            // Protobuf's own coded input reads a stream in buffered blocks rather than one byte at
            // a time.
            int b = input.read();
            if (b < 0) {
               return -1L;
            }

            sink.writeByte(b);
            return 1L;
         }

         @Override
         public Timeout timeout() {
            return Timeout.NONE;
         }

         @Override
         public void close() throws IOException {
            input.close();
         }
      }));
   }
}
