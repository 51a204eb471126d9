/*
 * Connects a void native function taking one pointer with the Java apply method, in both
 * directions. allocate gives an implementation and the FUNC descriptor from constants$799 to
 * RuntimeHelper.upcallStub and returns the segment it builds. ofAddress wraps a native address so
 * that apply calls it through the MH handle in the same class.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2IVMESAPROC  {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS2IVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS2IVMESAPROC.class, fi, constants$799.PFNGLWINDOWPOS2IVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2IVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is bound to session, so it can serve only as the call
        // target; the returned lambda stays usable only while that session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$799.PFNGLWINDOWPOS2IVMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
