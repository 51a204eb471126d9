/*
 * Connects Java code and a native function that takes a Display pointer and an int and returns an
 * int. allocate uses the descriptor in constants$1051 to expose a Java implementation natively,
 * and ofAddress uses the handle in constants$1052 to call a native pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * int (*PFNGLXBINDHYPERPIPESGIXPROC)(Display*dpy,int hpId);
 *}
 */
public interface PFNGLXBINDHYPERPIPESGIXPROC {

    int apply(java.lang.foreign.MemoryAddress dpy, int hpId);

    static MemorySegment allocate(PFNGLXBINDHYPERPIPESGIXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLXBINDHYPERPIPESGIXPROC.class, fi, constants$1051.PFNGLXBINDHYPERPIPESGIXPROC$FUNC, scope);
    }

    static PFNGLXBINDHYPERPIPESGIXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress dpy, int hpId) -> {
            try {
                // The int result is returned as is; a Throwable from the handle is rethrown as an
                // AssertionError.
                return (int) constants$1052.PFNGLXBINDHYPERPIPESGIXPROC$MH.invokeExact((Addressable) symbol, (Addressable) dpy, hpId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
