package com.google.android.gms.crypto;

/** A transform over two byte arrays; StateTransform implements it through its CipherState. */
interface BlockTransform {
    void transform(byte[] inBytes, byte[] outBytes);
}
