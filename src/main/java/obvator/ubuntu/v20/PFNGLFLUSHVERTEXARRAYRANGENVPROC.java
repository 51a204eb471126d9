/*
 * Pairs a no-argument callback with native code in both directions. allocate exports a Java
 * implementation as a segment bound to session, using the descriptor in constants$924. ofAddress
 * returns an object whose apply invokes the handle in constants$924 on the given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHVERTEXARRAYRANGENVPROC {

    void apply();
    static MemorySegment allocate(PFNGLFLUSHVERTEXARRAYRANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHVERTEXARRAYRANGENVPROC.class, fi, constants$924.PFNGLFLUSHVERTEXARRAYRANGENVPROC$FUNC, session);
    }
    static PFNGLFLUSHVERTEXARRAYRANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length means the segment is only an address to call, not memory to access. Closing
        // session invalidates it, and calls made after that fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$924.PFNGLFLUSHVERTEXARRAYRANGENVPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                // Failures of the call reach callers only as this unchecked AssertionError, with
                // the original throwable as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
