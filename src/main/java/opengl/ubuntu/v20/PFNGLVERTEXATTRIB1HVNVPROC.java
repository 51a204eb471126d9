/*
 * Maps a void native function of (int index, pointer v) onto this interface and back, with the
 * descriptor and method handle taken from constants$775.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1HVNVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1HVNVPROC.class, fi, constants$775.PFNGLVERTEXATTRIB1HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index,  MemoryAddress v) -> {
            try {
                // v is forwarded only as an address, and its memory is not touched here.
                constants$775.PFNGLVERTEXATTRIB1HVNVPROC$MH.invokeExact((Addressable)symbol, index,  (Addressable)v);
            } catch (Throwable ex$) {
                // Whatever the downcall throws reaches the caller of apply as the cause of an
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
