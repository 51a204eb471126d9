/*
 * Links a native routine that takes a count and two addresses and returns a byte. allocate wraps a
 * Java implementation for native callers, and ofAddress wraps a native address for Java callers;
 * both use constants$755.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLARETEXTURESRESIDENTEXTPROC {

    byte apply(int n, MemoryAddress textures, MemoryAddress residences);
    static MemorySegment allocate(PFNGLARETEXTURESRESIDENTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLARETEXTURESRESIDENTEXTPROC.class, fi, constants$755.PFNGLARETEXTURESRESIDENTEXTPROC$FUNC, session);
    }
    static PFNGLARETEXTURESRESIDENTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment ties the address to session, so calls made after session closes
        // fail and reach the catch below.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress textures, MemoryAddress residences) -> {
            try {
                return (byte) constants$755.PFNGLARETEXTURESRESIDENTEXTPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) textures, (Addressable) residences);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
