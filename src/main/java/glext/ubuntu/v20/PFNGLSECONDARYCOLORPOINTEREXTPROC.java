/*
 * Lets Java and native code call each other through a function that takes three ints and a
 * pointer. allocate wraps an implementation as a stub, and ofAddress wraps a native address so
 * that apply forwards to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLORPOINTEREXTPROC {

    void apply(int size, int type, int stride, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLSECONDARYCOLORPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLORPOINTEREXTPROC.class, fi, constants$660.PFNGLSECONDARYCOLORPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLORPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The arguments keep their declared order, size, type, stride, pointer, which must agree
        // with the handle's type for invokeExact to succeed.
        return (int size, int type, int stride, MemoryAddress pointer) -> {
            try {
                // Only pointer needs a cast. The ints already have the exact primitive types the
                // call site needs.
                constants$660.PFNGLSECONDARYCOLORPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, size, type, stride, (Addressable) pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
