/*
 * Connects Java and a native function taking an int and four longs: allocate exports a Java
 * implementation, and ofAddress imports a native address as this interface.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4UI64NVPROC {

    /**
     * Java long is signed, so a 64-bit value with its top bit set appears here as a negative
     * number.
     */
    void apply(int _index, long _x, long _y, long _z, long _w);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4UI64NVPROC.class, fi, constants$843.PFNGLVERTEXATTRIBL4UI64NVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _x, _y, _z, _w) -> {
            try {
                constants$843.PFNGLVERTEXATTRIBL4UI64NVPROC$MH.invokeExact((Addressable) symbol, _index, _x, _y, _z, _w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
