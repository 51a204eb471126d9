/*
 * Maps a native function pointer with two int arguments and an address onto apply: allocate wraps
 * Java code in an upcall stub, and ofAddress wraps a native address in a lambda that calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTI64VEXTPROC {

    void apply(int id, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETQUERYOBJECTI64VEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTI64VEXTPROC.class, fi, constants$672.PFNGLGETQUERYOBJECTI64VEXTPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTI64VEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress (addr, 0, session) ;

        // params is cast to Addressable so the argument list matches the handle's types exactly,
        // as invokeExact requires.
        return (id, pname, params) -> {
            try {
                (
                        (java.lang.invoke.MethodHandle) constants$672.PFNGLGETQUERYOBJECTI64VEXTPROC$MH
                ).invokeExact(
                        (Addressable) symbol, id, pname, (Addressable) params
                );
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
