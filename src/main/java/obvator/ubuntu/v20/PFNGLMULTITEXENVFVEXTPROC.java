/*
 * Adapter for a callback of three ints and a pointer: allocate passes an implementation, this
 * interface and the constants$634 FUNC descriptor to RuntimeHelper.upcallStub, and ofAddress
 * returns a lambda sending texunit, target, pname and params to the constants$634 handle after the
 * address segment.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXENVFVEXTPROC {

    void apply(int texunit, int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXENVFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXENVFVEXTPROC.class, fi, constants$634.PFNGLMULTITEXENVFVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXENVFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                constants$634.PFNGLMULTITEXENVFVEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so this catch lets apply keep a plain signature;
                // every failure surfaces as an AssertionError with the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
