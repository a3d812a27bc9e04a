package com.google.android.gms.b;

/** A transform over two byte arrays; s implements it through the fields of its f object. */
interface h {
    void ʿˆ(byte[] inBlock, byte[] outBlock);
}
