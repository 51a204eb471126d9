/*
 * Bridges a native function taking an int index and a pointer v, in both directions. Its
 * descriptor and handle are in constants$155, the class PFNGLVERTEXATTRIBI2IVPROC also uses.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLVERTEXATTRIBI1IVPROC {
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBI1IVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI1IVPROC.class, fi, constants$155.PFNGLVERTEXATTRIBI1IVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBI1IVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Errors raised by the call surface as AssertionError through the catch below.
                constants$155.PFNGLVERTEXATTRIBI1IVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
