/*
 * Wraps a native function of an int and four longs: allocate turns a Java implementation into a
 * native-callable segment, and ofAddress turns a native address into a Java lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4I64NVPROC {

    void apply(int _index, long _x, long _y, long _z, long _w);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4I64NVPROC.class, fi, constants$840.PFNGLVERTEXATTRIBL4I64NVPROC$FUNC, session);
    }
    /**
     * The returned lambda captures the symbol segment, so each call depends on session still being
     * open.
     */
    static PFNGLVERTEXATTRIBL4I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _x, _y, _z, _w) -> {
            try {
                constants$840.PFNGLVERTEXATTRIBL4I64NVPROC$MH.invokeExact((Addressable) symbol, _index, _x, _y, _z, _w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
