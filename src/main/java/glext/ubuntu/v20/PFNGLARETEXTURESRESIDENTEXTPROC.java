/*
 * Maps a native function that takes an int and two addresses and returns a byte onto a Java
 * interface, turning an implementation into a segment through allocate or a native address into a
 * callable lambda through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLARETEXTURESRESIDENTEXTPROC {

    byte apply(int _n, MemoryAddress textures, MemoryAddress residences);
    static MemorySegment allocate(PFNGLARETEXTURESRESIDENTEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLARETEXTURESRESIDENTEXTPROC.class, fi, constants$670.PFNGLARETEXTURESRESIDENTEXTPROC$FUNC, scope);
    }
    static PFNGLARETEXTURESRESIDENTEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero length is enough because the segment only supplies the call target; it belongs to
        // scope, so calls made after scope closes fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_n, textures, residences) -> {
            try {
                return (byte)constants$670.PFNGLARETEXTURESRESIDENTEXTPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)textures, (Addressable)residences);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
