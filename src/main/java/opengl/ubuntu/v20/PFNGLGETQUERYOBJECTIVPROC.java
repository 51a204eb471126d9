/*
 * Bridges a native function pointer taking two ints and an address with apply: allocate creates an
 * upcall stub native code can call, and ofAddress returns a lambda forwarding each call to a
 * native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTIVPROC {

    void apply(int id, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETQUERYOBJECTIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTIVPROC.class, fi, constants$109.PFNGLGETQUERYOBJECTIVPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress (addr, 0, session) ;

        return (id, pname, params) -> {
            // Each call passes the captured symbol first, as the target, then id, pname and params
            // in order.
            try {
                (
                        (java.lang.invoke.MethodHandle) constants$109.PFNGLGETQUERYOBJECTIVPROC$MH
                ).invokeExact(
                        (Addressable) symbol, id, pname, (Addressable) params
                );
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
