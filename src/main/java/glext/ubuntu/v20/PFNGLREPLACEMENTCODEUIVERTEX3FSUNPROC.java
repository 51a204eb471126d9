/*
 * Bridges a native void function taking an int and three floats: allocate gives native code a
 * segment that runs a Java apply, and ofAddress gives Java an apply that runs native code at an
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC {

    void apply(int rc, float x, float y, float z);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC.class, fi, constants$923.PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int rc, float x, float y, float z) -> {
            try {
                 // The floats pass as float, never widened to double, because invokeExact checks
                 // the call-site types exactly.
                 constants$923.PFNGLREPLACEMENTCODEUIVERTEX3FSUNPROC$MH.invokeExact((Addressable) symbol, rc, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
