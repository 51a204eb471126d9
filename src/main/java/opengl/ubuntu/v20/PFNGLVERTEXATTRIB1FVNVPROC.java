/*
 * Wraps a void native function taking an int index and a pointer v, using the descriptor and
 * handle from constants$859 for allocate and ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1FVNVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1FVNVPROC.class, fi, constants$859.PFNGLVERTEXATTRIB1FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size 0 means symbol cannot be used to read or write memory; it only names the function
        // to call and is valid while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index,  MemoryAddress v) -> {
            try {
                constants$859.PFNGLVERTEXATTRIB1FVNVPROC$MH.invokeExact((Addressable)symbol, index,  (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
