/*
 * Adapts a native function of an int and four doubles to Java: allocate builds a stub from a Java
 * implementation, and ofAddress wraps a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4DPROC {

    void apply(int _index, double _x, double _y, double _z, double _w);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4DPROC.class, fi, constants$243.PFNGLVERTEXATTRIBL4DPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _x, _y, _z, _w) -> {
            try {
                constants$243.PFNGLVERTEXATTRIBL4DPROC$MH.invokeExact((Addressable) symbol, _index, _x, _y, _z, _w);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, checked or not, leaves apply as an unchecked
                // AssertionError that carries it as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
