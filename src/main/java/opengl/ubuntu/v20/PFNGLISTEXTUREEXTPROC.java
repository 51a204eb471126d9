/*
 * Adapts a native function of one int returning a byte to the apply method, in both directions,
 * using the signature data in constants$671.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISTEXTUREEXTPROC {

    byte apply(int texture);
    static MemorySegment allocate(PFNGLISTEXTUREEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISTEXTUREEXTPROC.class, fi, constants$671.PFNGLISTEXTUREEXTPROC$FUNC, session);
    }
    static PFNGLISTEXTUREEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Every call reuses the captured symbol segment, passes texture through unchanged and
        // returns the native byte as is.
        return (int texture) -> {
            try {
                return (byte) constants$671.PFNGLISTEXTUREEXTPROC$MH.invokeExact((Addressable) symbol, texture);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
