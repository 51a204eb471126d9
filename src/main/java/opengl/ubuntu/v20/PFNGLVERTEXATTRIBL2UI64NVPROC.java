/*
 * Binds a native function of an int and two longs to a Java functional interface using
 * constants$842. allocate sends a Java implementation and its session to RuntimeHelper.upcallStub,
 * and ofAddress creates an implementation that passes a given address to the handle before its
 * arguments.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2UI64NVPROC {
    public void apply (int _index, long x, long y);
    public static MemorySegment allocate (PFNGLVERTEXATTRIBL2UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2UI64NVPROC.class, fi, constants$842.PFNGLVERTEXATTRIBL2UI64NVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL2UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment holds only the target address and lives in the given session;
        // the lambda reuses it for every call.
        var _symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index,  _x,  y) -> {
            try {
                // Arguments must have the handle's exact types, since invokeExact performs no
                // conversion.
                constants$842.PFNGLVERTEXATTRIBL2UI64NVPROC$MH.invokeExact((Addressable)_symbol, _index, _x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
