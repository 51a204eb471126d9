/*
 * Two-way bridge for a native function taking three ints and a pointer to parameter values:
 * allocate exposes a Java implementation as a native stub built from the descriptor in
 * constants$555, and ofAddress wraps a native function address so apply calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERFVEXTPROC {

    void apply(int texunit, int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXPARAMETERFVEXTPROC.class, fi, constants$555.PFNGLMULTITEXPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                // params is passed through as given; the Addressable cast only satisfies
                // invokeExact, which compares static types.
                constants$555.PFNGLMULTITEXPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
