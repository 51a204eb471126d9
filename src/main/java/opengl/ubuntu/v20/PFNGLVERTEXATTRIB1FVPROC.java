/*
 * Gives a void native function of (int index, pointer v) a Java form, and a Java implementation a
 * native form, via constants$133 and RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1FVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1FVPROC.class, fi, constants$133.PFNGLVERTEXATTRIB1FVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda keeps symbol, so the address is wrapped once in ofAddress and reused on every
        // apply.
        return (int index,  MemoryAddress v) -> {
            try {
                constants$133.PFNGLVERTEXATTRIB1FVPROC$MH.invokeExact((Addressable)symbol, index,  (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
