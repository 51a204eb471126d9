/*
 * Pairs a Java interface with a native void function of an int and a pointer, through the
 * descriptor and handle kept in constants$861.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1HVNVPROC {

    /**
     * v is passed to the native side as a raw address; the lambda in ofAddress neither reads it
     * nor checks its size.
     */
    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1HVNVPROC.class, fi, constants$861.PFNGLVERTEXATTRIB1HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$861.PFNGLVERTEXATTRIB1HVNVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
