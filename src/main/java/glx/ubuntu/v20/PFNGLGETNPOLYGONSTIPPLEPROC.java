/*
 * Adapts a native function that takes an int and a pointer and returns nothing to apply, and back,
 * with the descriptor and handle in constants$394.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNPOLYGONSTIPPLEPROC {

    void apply(int bufSize, java.lang.foreign.MemoryAddress pattern);
    /**
     * Returns whatever segment RuntimeHelper.upcallStub builds from fi, this interface's class,
     * the $FUNC descriptor and session.
     */
    static MemorySegment allocate(PFNGLGETNPOLYGONSTIPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPOLYGONSTIPPLEPROC.class, fi, constants$394.PFNGLGETNPOLYGONSTIPPLEPROC$FUNC, session);
    }
    static PFNGLGETNPOLYGONSTIPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int bufSize, java.lang.foreign.MemoryAddress pattern) -> {
            try {
                // The casts make the argument types match the handle exactly, as invokeExact
                // requires.
                constants$394.PFNGLGETNPOLYGONSTIPPLEPROC$MH.invokeExact((Addressable) symbol, bufSize, (Addressable) pattern);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
