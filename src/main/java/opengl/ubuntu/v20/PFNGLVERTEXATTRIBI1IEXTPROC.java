/*
 * Wraps a native function of two ints, index and x, both ways. Its descriptor and handle sit in
 * constants$871, the same class that holds PFNGLVERTEXATTRIBI2IEXTPROC's.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLVERTEXATTRIBI1IEXTPROC {
    void apply(int index, int x);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBI1IEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI1IEXTPROC.class, fi, constants$871.PFNGLVERTEXATTRIBI1IEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBI1IEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int x) -> {
            try {
                constants$871.PFNGLVERTEXATTRIBI1IEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
