/*
 * Adapts a callback of four ints and a pointer: allocate passes an implementation, this interface
 * and the constants$634 FUNC descriptor to RuntimeHelper.upcallStub, and ofAddress returns an
 * implementation whose apply calls the constants$634 handle with the address segment, then
 * texunit, size, type, stride and pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDPOINTEREXTPROC {

    void apply(int texunit, int size, int type, int stride, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLMULTITEXCOORDPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDPOINTEREXTPROC.class, fi, constants$634.PFNGLMULTITEXCOORDPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int size, int type, int stride, MemoryAddress pointer) -> {
            try {
                // Only pointer and symbol need Addressable casts; the four ints already have the
                // exact static types that invokeExact matches against the handle.
                constants$634.PFNGLMULTITEXCOORDPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, texunit, size, type, stride, (Addressable) pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
