/*
 * Two-way bridge for a native function pointer with two int arguments and an address: allocate
 * exposes a Java apply as an upcall stub, and ofAddress exposes the native function at addr as a
 * Java lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTUIVARBPROC {

    void apply(int id, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETQUERYOBJECTUIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTUIVARBPROC.class, fi, constants$348.PFNGLGETQUERYOBJECTUIVARBPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTUIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress (addr, 0, session) ;

        return (id, pname, params) -> {
            try {
                (
                        (java.lang.invoke.MethodHandle) constants$348.PFNGLGETQUERYOBJECTUIVARBPROC$MH
                ).invokeExact(
                        (Addressable) symbol, id, pname, (Addressable) params
                );
            } catch (Throwable ex) {
                // Failures inside the call, checked or not, surface as AssertionError carrying the
                // original exception as cause.
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
