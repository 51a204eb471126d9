/*
 * Pointer-argument variant: allocate makes a native entry point from a Java (int, MemoryAddress)
 * implementation, and ofAddress turns a native address into such an implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1FVNVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1FVNVPROC.class, fi, constants$944.PFNGLVERTEXATTRIB1FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$944.PFNGLVERTEXATTRIB1FVNVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex) {
                // A failure inside the downcall surfaces as an AssertionError carrying the
                // original Throwable as its cause, rather than as a checked exception.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
