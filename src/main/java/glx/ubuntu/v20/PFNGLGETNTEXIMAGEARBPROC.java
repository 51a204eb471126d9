/*
 * Pairs apply with a native void function that takes five ints, target, level, format, type and
 * bufSize, then the pointer img, using the descriptor and handle from constants$435.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNTEXIMAGEARBPROC {

    void apply(int target, int level, int format, int type, int bufSize, java.lang.foreign.MemoryAddress img);
    /**
     * fi and session go with this interface's class and the $FUNC descriptor to
     * RuntimeHelper.upcallStub, whose segment is returned.
     */
    static MemorySegment allocate(PFNGLGETNTEXIMAGEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNTEXIMAGEARBPROC.class, fi, constants$435.PFNGLGETNTEXIMAGEARBPROC$FUNC, session);
    }
    static PFNGLGETNTEXIMAGEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int format, int type, int bufSize, java.lang.foreign.MemoryAddress img) -> {
            try {
                // symbol and img are cast to Addressable so the call matches the handle's type
                // exactly.
                constants$435.PFNGLGETNTEXIMAGEARBPROC$MH.invokeExact((Addressable) symbol, target, level, format, type, bufSize, (Addressable) img);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
