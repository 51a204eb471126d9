/*
 * Bridges apply, taking two ints and an address, with native code: allocate hands native callers
 * an upcall stub, and ofAddress hands Java a lambda that calls the function found at a native
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYIVPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    /**
     * The stub is created in session and remains valid only until that session is closed.
     */
    static MemorySegment allocate(PFNGLGETQUERYIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYIVPROC.class, fi, constants$108.PFNGLGETQUERYIVPROC$FUNC, session);
    }
    static PFNGLGETQUERYIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress (addr, 0, session) ;

        return (target, pname, params) -> {
            try {
                (
                        (java.lang.invoke.MethodHandle) constants$108.PFNGLGETQUERYIVPROC$MH
                ).invokeExact(
                        (Addressable) symbol, target, pname, (Addressable) params
                );
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
