/*
 * Adapts a native routine taking a mode, two addresses and a count, with no result, to a Java
 * lambda type. allocate hands an implementation and the constants$177 FUNC descriptor to
 * RuntimeHelper.upcallStub. ofAddress forwards apply to a native address through the constants$177
 * handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSPROC {

    void apply(int _mode, MemoryAddress _first, MemoryAddress _count, int _drawcount);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSPROC.class, fi, constants$177.PFNGLMULTIDRAWARRAYSPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _mode, MemoryAddress _first, MemoryAddress _count, int _drawcount) -> {
            try {
                // Both address arguments are cast to Addressable in place, keeping their order, so
                // the argument list matches the handle type exactly.
                constants$177.PFNGLMULTIDRAWARRAYSPROC$MH.invokeExact((Addressable)symbol, _mode, (Addressable)_first, (Addressable)_count, _drawcount);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
