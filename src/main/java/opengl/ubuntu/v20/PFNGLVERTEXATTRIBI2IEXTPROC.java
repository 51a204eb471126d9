/*
 * Wraps a native function of three ints (index, x, y) both ways. Its descriptor and handle are in
 * constants$871, shared with PFNGLVERTEXATTRIBI1IEXTPROC.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLVERTEXATTRIBI2IEXTPROC {
    void apply(int index, int x, int y);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBI2IEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI2IEXTPROC.class, fi, constants$871.PFNGLVERTEXATTRIBI2IEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBI2IEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int x, int y) -> {
            try {
                // For example, apply(0, 5, 7) forwards symbol, then 0, 5 and 7, in that order.
                constants$871.PFNGLVERTEXATTRIBI2IEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, x, y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
