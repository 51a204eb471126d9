/*
 * Converts in both directions between apply, taking two ints and an address, and a native function
 * pointer: allocate wraps a Java implementation as an upcall stub, and ofAddress wraps the
 * function at a native address as a lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    /**
     * fi is the Java code native callers reach; the returned stub is the pointer to hand them,
     * valid while session is open.
     */
    static MemorySegment allocate(PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC.class, fi, constants$627.PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress (addr, 0, session) ;

        return (target, pname, params) -> {
            try {
                (
                        (java.lang.invoke.MethodHandle) constants$627.PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC$MH
                ).invokeExact(
                        (Addressable) symbol, target, pname, (Addressable) params
                );
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
