/*
 * Bridges a native function taking three ints and a pointer and returning nothing. ofAddress calls
 * a native address through constants$677's handle, and allocate wraps a Java instance with the
 * matching FUNC descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINDEXPOINTEREXTPROC {
    void apply(int _type, int _stride, int _count, java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLINDEXPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINDEXPOINTEREXTPROC.class, fi, constants$677.PFNGLINDEXPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLINDEXPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type, int _stride, int _count, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                // Both symbol and _pointer are cast to Addressable because the handle's type names
                // Addressable in those slots. Without the casts, invokeExact throws
                // WrongMethodTypeException.
                constants$677.PFNGLINDEXPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, _type, _stride, _count, (Addressable) _pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
