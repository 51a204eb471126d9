/*
 * Wraps a native function taking an int and three longs as a Java functional interface. It
 * converts both ways: a Java implementation becomes a native stub, and a native address becomes a
 * Java lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3UI64NVPROC {

    void apply(int _index, long _x, long _y, long _z);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL3UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3UI64NVPROC.class, fi, constants$842.PFNGLVERTEXATTRIBL3UI64NVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment only carries the address into the call, and it stays usable only
        // while session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _x, _y, _z) -> {
            try {
                constants$842.PFNGLVERTEXATTRIBL3UI64NVPROC$MH.invokeExact((Addressable) symbol, _index, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
