/*
 * Connects a native function of three ints and one pointer, with no result, to Java in both
 * directions. pointer is handed over only as an address, so whatever it refers to is read on the
 * native side.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXINDEXPOINTERARBPROC {

    void apply(int size, int type, int stride, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLMATRIXINDEXPOINTERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXINDEXPOINTERARBPROC.class, fi, constants$430.PFNGLMATRIXINDEXPOINTERARBPROC$FUNC, session);
    }
    static PFNGLMATRIXINDEXPOINTERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, int type, int stride, MemoryAddress pointer) -> {
            try {
                // The call site is typed (Addressable, int, int, int, Addressable) with a void
                // return, and the handle from constants$430 must have exactly that type.
                constants$430.PFNGLMATRIXINDEXPOINTERARBPROC$MH.invokeExact((Addressable)symbol, size, type, stride, (Addressable)pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
