/*
 * Bridges Java and a native routine that takes two ints and an address. allocate exposes a Java
 * implementation as a native entry point, and ofAddress wraps an existing native address as an
 * instance of this interface.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSCISSORARRAYVPROC {

    void apply(int first, int count, MemoryAddress v);
    static MemorySegment allocate(PFNGLSCISSORARRAYVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCISSORARRAYVPROC.class, fi, constants$331.PFNGLSCISSORARRAYVPROC$FUNC, session);
    }
    static PFNGLSCISSORARRAYVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session stands for the target address, so it can be
        // passed to the handle as an Addressable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int first, int count, MemoryAddress v) -> {
            try {
                // invokeExact needs the static argument types to match the handle exactly, hence
                // the casts; any Throwable is rethrown inside an AssertionError.
                constants$331.PFNGLSCISSORARRAYVPROC$MH.invokeExact((Addressable)symbol, first, count, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
