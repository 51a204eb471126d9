/*
 * Maps a native function of an int and two longs onto a Java functional interface via
 * constants$839. allocate gives an implementation and session to RuntimeHelper.upcallStub, while
 * ofAddress returns an implementation that passes the address it was given to the handle ahead of
 * its arguments.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2I64NVPROC {
    public void apply (int _index, long x, long y);
    public static MemorySegment allocate (PFNGLVERTEXATTRIBL2I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2I64NVPROC.class, fi, constants$839.PFNGLVERTEXATTRIBL2I64NVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL2I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        var _symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index,  _x,  y) -> {
            try {
                // Each long is passed as it is, so invokeExact sees exactly the handle's parameter
                // types.
                constants$839.PFNGLVERTEXATTRIBL2I64NVPROC$MH.invokeExact((Addressable)_symbol, _index, _x, y);
            } catch (Throwable ex) {
                // Failures from invokeExact, declared as Throwable, are wrapped in AssertionError
                // so apply needs no throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
