/*
 * Bridges a native function taking an int index and a pointer v, in both directions. Its
 * descriptor and handle are in constants$155, which also serves PFNGLVERTEXATTRIBI1IVPROC.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLVERTEXATTRIBI2IVPROC {
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBI2IVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI2IVPROC.class, fi, constants$155.PFNGLVERTEXATTRIBI2IVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBI2IVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // The casts fix the argument types that invokeExact checks exactly against the
                // handle's type.
                constants$155.PFNGLVERTEXATTRIBI2IVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
