/*
 * Adapts apply, with two ints and an address, to native code both ways: allocate registers a Java
 * implementation as an upcall stub in session, and ofAddress builds a lambda that calls the native
 * function at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTIVARBPROC {

    void apply(int id, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETQUERYOBJECTIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTIVARBPROC.class, fi, constants$348.PFNGLGETQUERYOBJECTIVARBPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size zero means the segment cannot be read or written from Java; it exists only to pass
        // addr to the handle.
        MemorySegment symbol = MemorySegment.ofAddress (addr, 0, session) ;

        return (id, pname, params) -> {
            try {
                (
                        (java.lang.invoke.MethodHandle) constants$348.PFNGLGETQUERYOBJECTIVARBPROC$MH
                ).invokeExact(
                        (Addressable) symbol, id, pname, (Addressable) params
                );
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
