/*
 * Bridges a native function with three int arguments and one pointer to Java in both directions.
 * allocate makes a native stub from a Java implementation, valid for the session's lifetime.
 * ofAddress wraps a native address so that each apply call goes through the shared method handle
 * with that address as its target.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENIVEXTPROC  {

    void apply(int texunit, int coord, int pname, MemoryAddress params);

    static MemorySegment allocate(glx.ubuntu.v20.PFNGLMULTITEXGENIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLMULTITEXGENIVEXTPROC.class, fi, constants$637.PFNGLMULTITEXGENIVEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLMULTITEXGENIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, MemoryAddress params) -> {
            try {
                // The pointer is passed through as is; this code never checks it, reads it, or
                // looks at its size.
                constants$637.PFNGLMULTITEXGENIVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, coord, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
