/*
 * Gives Java a typed handle on a native int-to-byte function. ofAddress wraps a raw address in a
 * callable lambda, and allocate wraps a Java implementation as a native upcall stub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISRENDERBUFFERPROC {

    byte apply(int renderbuffer);
    static MemorySegment allocate(PFNGLISRENDERBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISRENDERBUFFERPROC.class, fi, constants$165.PFNGLISRENDERBUFFERPROC$FUNC, session);
    }
    static PFNGLISRENDERBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int renderbuffer) -> {
            try {
                // Casting symbol to Addressable and the result to byte keeps the call site's type
                // identical to the handle's, which invokeExact requires.
                return (byte) constants$165.PFNGLISRENDERBUFFERPROC$MH.invokeExact((Addressable) symbol, renderbuffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
