/*
 * Connects Java code with a native void function of an int and a short in both directions, using
 * the descriptor and handle from constants$944.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1SNVPROC {

    void apply(int index, short x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1SNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1SNVPROC.class, fi, constants$944.PFNGLVERTEXATTRIB1SNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1SNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Each call through the returned lambda goes to addr; nothing is cached beyond this
        // segment and the shared handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, short x) -> {
            try {
                constants$944.PFNGLVERTEXATTRIB1SNVPROC$MH.invokeExact((Addressable) symbol, index, x);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
