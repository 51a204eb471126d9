/*
 * Bridges a native function of two ints returning a byte in both directions, with allocate
 * wrapping a Java implementation into a segment and ofAddress turning a native address into a Java
 * instance whose apply forwards both ints.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISENABLEDINDEXEDEXTPROC {

    byte apply(int _target, int _index);
    static MemorySegment allocate(PFNGLISENABLEDINDEXEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISENABLEDINDEXEDEXTPROC.class, fi, constants$648.PFNGLISENABLEDINDEXEDEXTPROC$FUNC, session);
    }
    static PFNGLISENABLEDINDEXEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index) -> {
            try {
                // invokeExact demands that the call site's types match the handle exactly, so the
                // symbol is cast to Addressable and the result to byte.
                return (byte)constants$648.PFNGLISENABLEDINDEXEDEXTPROC$MH.invokeExact((Addressable)symbol, _target, _index);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
