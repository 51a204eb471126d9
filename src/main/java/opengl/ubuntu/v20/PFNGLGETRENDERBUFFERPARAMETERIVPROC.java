/*
 * Bridges a native function pointer taking two ints and an address with apply: allocate makes a
 * Java implementation callable from native code through an upcall stub, and ofAddress makes native
 * code at addr callable from Java.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETRENDERBUFFERPARAMETERIVPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETRENDERBUFFERPARAMETERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETRENDERBUFFERPARAMETERIVPROC.class, fi, constants$167.PFNGLGETRENDERBUFFERPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETRENDERBUFFERPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress (addr, 0, session) ;

        // Each call forwards target, pname and params unchanged, with params cast to Addressable
        // to satisfy invokeExact's exact typing.
        return (target, pname, params) -> {
            try {
                (
                        (java.lang.invoke.MethodHandle) constants$167.PFNGLGETRENDERBUFFERPARAMETERIVPROC$MH
                ).invokeExact(
                        (Addressable) symbol, target, pname, (Addressable) params
                );
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
