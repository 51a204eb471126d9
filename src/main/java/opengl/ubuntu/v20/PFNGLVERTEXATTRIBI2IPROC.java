/*
 * Wraps a native function of three ints (index, x, y) both ways. Its descriptor and handle come
 * from constants$152, shared with PFNGLVERTEXATTRIBI1IPROC.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLVERTEXATTRIBI2IPROC {
    void apply(int index, int x, int y);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBI2IPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI2IPROC.class, fi, constants$152.PFNGLVERTEXATTRIBI2IPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBI2IPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int x, int y) -> {
            try {
                // Any failure in this call is caught below and rethrown as AssertionError with the
                // original kept as its cause.
                constants$152.PFNGLVERTEXATTRIBI2IPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, x, y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
