/*
 * Wraps a native function taking an int and a pointer as apply. allocate passes a Java
 * implementation to RuntimeHelper.upcallStub with a constants$434 descriptor. ofAddress returns a
 * lambda calling the address through constants$434's handle with params cast to Addressable.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERFVARBPROC {

    void apply(int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLPOINTPARAMETERFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFVARBPROC.class, fi, constants$434.PFNGLPOINTPARAMETERFVARBPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERFVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (pname, params) -> {
            try {
                 // Both casts fix the call site's static types, which invokeExact requires to
                 // equal the handle's type, not just to be convertible to it.
                 constants$434.PFNGLPOINTPARAMETERFVARBPROC$MH.invokeExact((Addressable)symbol, pname, (Addressable)params);

            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
