/*
 * Wraps a native routine taking six ints, with no result, as a Java functional interface.
 * ofAddress turns a native address into a lambda that forwards each apply through the handle in
 * constants$760, and allocate passes a Java implementation and its descriptor to
 * RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMENVPARAMETERI4INVPROC {

    void apply(int _target, int _index, int _x, int _y, int _z, int _w);
    static MemorySegment allocate(PFNGLPROGRAMENVPARAMETERI4INVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMENVPARAMETERI4INVPROC.class, fi, constants$760.PFNGLPROGRAMENVPARAMETERI4INVPROC$FUNC, session);
    }
    /**
     * The session passed here governs symbol, and so governs every call made through the returned
     * lambda.
     */
    static PFNGLPROGRAMENVPARAMETERI4INVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index, int _x, int _y, int _z, int _w) -> {
            try {
                // Int arguments keep the call site type identical to the handle, as invokeExact
                // requires.
                constants$760.PFNGLPROGRAMENVPARAMETERI4INVPROC$MH.invokeExact((Addressable)symbol, _target, _index, _x, _y, _z, _w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
