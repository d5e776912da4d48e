package com.google.android.gms.internal.ads;

// Stands in for the protocol-buffers lite runtime's message operations, which zzde switches on.
public enum zzgxx {
   GET_MEMOIZED_INITIALIZED,
   SET_MEMOIZED_INITIALIZED,
   BUILD_MESSAGE_INFO,
   NEW_INSTANCE,
   NEW_BUILDER,
   GET_DEFAULT_INSTANCE,
   GET_PARSER;
}
