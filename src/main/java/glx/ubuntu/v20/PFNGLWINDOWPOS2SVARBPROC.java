/*
 * Links apply(MemoryAddress) with a void native function of one pointer argument. allocate turns
 * an implementation into a segment through RuntimeHelper.upcallStub, using the FUNC descriptor
 * from constants$488. ofAddress returns a lambda that invokes a native address through MH.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2SVARBPROC  {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS2SVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS2SVARBPROC.class, fi, constants$488.PFNGLWINDOWPOS2SVARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2SVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is captured once by the lambda and reused on every call. Its zero length
        // means no memory is read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Casting to Addressable fixes the static argument types that invokeExact compares
                // against the handle.
                constants$488.PFNGLWINDOWPOS2SVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
