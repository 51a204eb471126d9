/*
 * Adapts a native void function taking an int, two pointers and an int. allocate exposes a Java
 * implementation as a native stub, and ofAddress wraps an address so that apply forwards all four
 * values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWCOMMANDSADDRESSNVPROC {

    void apply(int primitiveMode, MemoryAddress indirects, MemoryAddress sizes, int count);
    static MemorySegment allocate(PFNGLDRAWCOMMANDSADDRESSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWCOMMANDSADDRESSNVPROC.class, fi, constants$819.PFNGLDRAWCOMMANDSADDRESSNVPROC$FUNC, session);
    }
    static PFNGLDRAWCOMMANDSADDRESSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int primitiveMode, MemoryAddress indirects, MemoryAddress sizes, int count) -> {
            try {
                // Both pointer arguments are cast to Addressable for an exact type match. Swapping
                // indirects and sizes would still pass invokeExact, since the two have the same
                // type.
                constants$819.PFNGLDRAWCOMMANDSADDRESSNVPROC$MH.invokeExact((Addressable) symbol, primitiveMode, (Addressable) indirects, (Addressable) sizes, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
