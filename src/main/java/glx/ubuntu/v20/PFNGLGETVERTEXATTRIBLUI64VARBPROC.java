/*
 * Lets a Java implementation be exposed natively, and lets a native function be called from Java,
 * for the shape (int, int, address) with no result. allocate and ofAddress take their descriptor
 * and handle from constants$403.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXATTRIBLUI64VARBPROC {

    void apply(int index, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBLUI64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBLUI64VARBPROC.class, fi, constants$403.PFNGLGETVERTEXATTRIBLUI64VARBPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLGETVERTEXATTRIBLUI64VARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // A zero-length segment tied to session, which must still be open whenever the lambda is
        // invoked.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int index, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$403.PFNGLGETVERTEXATTRIBLUI64VARBPROC$MH.invokeExact((Addressable) symbol, index, pname, (Addressable) params);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so every failure is rethrown as an unchecked
                // AssertionError with the original cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
