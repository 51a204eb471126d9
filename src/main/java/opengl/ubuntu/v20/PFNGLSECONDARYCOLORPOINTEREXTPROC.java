/*
 * Adapts a native function that takes three ints and an address, in both directions: allocate
 * builds an upcall segment from a Java implementation, and ofAddress wraps a native address so
 * that apply calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLORPOINTEREXTPROC  {

    void apply(int size, int type, int stride, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLSECONDARYCOLORPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLORPOINTEREXTPROC.class, fi, constants$660.PFNGLSECONDARYCOLORPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLORPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr, bound to session, stands for the function's address
        // without allowing reads or writes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, int type, int stride, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                constants$660.PFNGLSECONDARYCOLORPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, size, type, stride, (Addressable)pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
