/*
 * Wraps a void native function of (int index, pointer v) in Java: ofAddress builds a lambda that
 * calls it through the constants$858 handle, and allocate passes a Java implementation to
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1DVNVPROC {

    /**
     * v is a native address, and implementations of apply receive it as is, with no size attached.
     */
    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1DVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1DVNVPROC.class, fi, constants$858.PFNGLVERTEXATTRIB1DVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1DVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index,  MemoryAddress v) -> {
            try {
                constants$858.PFNGLVERTEXATTRIB1DVNVPROC$MH.invokeExact((Addressable)symbol, index,  (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
