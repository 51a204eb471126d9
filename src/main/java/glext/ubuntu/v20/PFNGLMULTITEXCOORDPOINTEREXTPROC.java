/*
 * Adapts a native function of four ints followed by a pointer, using constants$548. Java code can
 * register an implementation as a native stub through allocate, and can call a native address
 * through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDPOINTEREXTPROC
{
    void apply(int texunit, int size, int type, int stride, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLMULTITEXCOORDPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDPOINTEREXTPROC.class, fi, constants$548.PFNGLMULTITEXCOORDPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int size, int type, int stride, MemoryAddress pointer) -> {
            try {
                // Only pointer is cast to Addressable; the four ints already match the handle's
                // types, and invokeExact rejects any mismatch at call time.
                constants$548.PFNGLMULTITEXCOORDPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, texunit, size, type, stride, (Addressable) pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
