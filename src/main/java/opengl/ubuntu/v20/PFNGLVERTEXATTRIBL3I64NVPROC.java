/*
 * Presents a native function of an int and three longs as a Java functional interface via
 * constants$840. allocate gives an implementation and session to RuntimeHelper.upcallStub, and
 * ofAddress returns an implementation that passes the given address to the handle ahead of its
 * arguments.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3I64NVPROC {
    public void apply (int _index, long x, long y, long z);
    public static MemorySegment allocate (PFNGLVERTEXATTRIBL3I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3I64NVPROC.class, fi, constants$840.PFNGLVERTEXATTRIBL3I64NVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        var _symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index,  x,  y,  z) -> {
            try {
                // Each long is passed as it is, and the call-site type matches the handle exactly;
                // invokeExact does no widening.
                constants$840.PFNGLVERTEXATTRIBL3I64NVPROC$MH.invokeExact((Addressable)_symbol, _index, x, y, z);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, which is declared to throw it, is rethrown as
                // AssertionError, so apply stays free of a throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
