/*
 * Wraps a native function of two ints, index and x, both ways. Its descriptor and handle come from
 * constants$152, which also holds PFNGLVERTEXATTRIBI2IPROC's.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLVERTEXATTRIBI1IPROC {
    void apply(int index, int x);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBI1IPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI1IPROC.class, fi, constants$152.PFNGLVERTEXATTRIBI1IPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBI1IPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int x) -> {
            try {
                constants$152.PFNGLVERTEXATTRIBI1IPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
