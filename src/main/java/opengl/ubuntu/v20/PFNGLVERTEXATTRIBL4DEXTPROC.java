/*
 * Lets Java code implement or call a native function of an int and four doubles. allocate hands an
 * implementation to RuntimeHelper.upcallStub, and ofAddress turns an address into a callable
 * lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4DEXTPROC {

    void apply(int _index, double _x, double _y, double _z, double _w);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4DEXTPROC.class, fi, constants$679.PFNGLVERTEXATTRIBL4DEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _x, _y, _z, _w) -> {
            try {
                // The cast to Addressable fixes the call-site type that invokeExact must match
                // exactly against the handle's type.
                constants$679.PFNGLVERTEXATTRIBL4DEXTPROC$MH.invokeExact((Addressable) symbol, _index, _x, _y, _z, _w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
