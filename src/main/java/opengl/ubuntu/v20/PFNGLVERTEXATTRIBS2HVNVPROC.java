/*
 * Pairs a callback of index, n and address v with native code. allocate goes through
 * RuntimeHelper.upcallStub, while ofAddress wraps a native address as a lambda that calls it
 * through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS2HVNVPROC  {

    void apply(int index, int n, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS2HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS2HVNVPROC.class, fi, constants$778.PFNGLVERTEXATTRIBS2HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS2HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int n, MemoryAddress v) -> {
            try {
                constants$778.PFNGLVERTEXATTRIBS2HVNVPROC$MH.invokeExact((Addressable)symbol, index, n, (Addressable)v);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure is rethrown unchecked with the
                // original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
