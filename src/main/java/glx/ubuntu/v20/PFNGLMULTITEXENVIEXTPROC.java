/*
 * Two-way bridge for a callback taking four ints. allocate wraps Java code as a native stub, and
 * ofAddress wraps a native function address as a lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXENVIEXTPROC {

    void apply(int texunit, int target, int pname, int param);
    static MemorySegment allocate(PFNGLMULTITEXENVIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXENVIEXTPROC.class, fi, constants$635.PFNGLMULTITEXENVIEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXENVIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texunit, target, pname, param) -> {
            try {
                constants$635.PFNGLMULTITEXENVIEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, pname, param);
            } catch (Throwable ex) {
                // invokeExact throws Throwable but apply declares no checked exceptions, so the
                // catch turns every Throwable into an AssertionError carrying the original.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
