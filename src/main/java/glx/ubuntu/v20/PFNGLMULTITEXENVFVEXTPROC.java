/*
 * Two-way bridge for a callback taking three ints and a pointer, in which allocate and ofAddress
 * share the descriptor and handle held in constants$634.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXENVFVEXTPROC {

    void apply(int texunit, int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXENVFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXENVFVEXTPROC.class, fi, constants$634.PFNGLMULTITEXENVFVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXENVFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length since it only names the function to call, and its session
        // limits how long the returned lambda may call it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texunit, target, pname, params) -> {
            try {
                constants$634.PFNGLMULTITEXENVFVEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
