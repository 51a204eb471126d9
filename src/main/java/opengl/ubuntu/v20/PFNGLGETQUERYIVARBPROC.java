/*
 * Converts between a native function pointer taking two ints and an address and the Java interface
 * apply: allocate yields an upcall stub for a Java implementation, ofAddress yields a lambda
 * calling native code.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYIVARBPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETQUERYIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYIVARBPROC.class, fi, constants$347.PFNGLGETQUERYIVARBPROC$FUNC, session);
    }
    static PFNGLGETQUERYIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress (addr, 0, session) ;

        // The lambda captures symbol, so each call reuses the same target and session rather than
        // rebuilding the segment.
        return (target, pname, params) -> {
            try {
                (
                        (java.lang.invoke.MethodHandle) constants$347.PFNGLGETQUERYIVARBPROC$MH
                ).invokeExact(
                        (Addressable) symbol, target, pname, (Addressable) params
                );
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
