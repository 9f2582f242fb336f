/*
 * One fixed round over the words of a shared CipherState. Each implementation keeps the state it
 * was built on, and mix rewrites that state's words in place; the byte arrays are not read.
 */
package com.google.android.gms.b;

interface Transform {
    void mix(byte[] buf, byte[] buf2);
}
