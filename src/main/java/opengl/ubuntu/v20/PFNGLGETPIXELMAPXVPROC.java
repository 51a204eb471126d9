/*
 * Pairs Java with a native function of two ints and one address that returns nothing. allocate
 * builds from a Java implementation via RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address using the handle in constants$431.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPIXELMAPXVPROC {

    void apply(int map, int size, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETPIXELMAPXVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPIXELMAPXVPROC.class, fi, constants$431.PFNGLGETPIXELMAPXVPROC$FUNC, session);
    }
    static PFNGLGETPIXELMAPXVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int map, int size, java.lang.foreign.MemoryAddress values) -> {
            try {
                constants$431.PFNGLGETPIXELMAPXVPROC$MH.invokeExact((Addressable) symbol, map, size, (Addressable) values);
            } catch (Throwable ex$) {
                // Whatever fails inside the downcall, including a WrongMethodTypeException from a
                // type mismatch, reaches the caller of apply as this AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
