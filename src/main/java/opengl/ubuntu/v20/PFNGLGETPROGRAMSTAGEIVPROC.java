/*
 * Bridges a native function pointer taking three ints and an address with apply: allocate gives
 * native callers an upcall stub that runs a Java implementation, and ofAddress returns a lambda
 * that calls the native code at a given address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMSTAGEIVPROC {

    void apply(int program, int shadertype, int pname, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETPROGRAMSTAGEIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMSTAGEIVPROC.class, fi, constants$214.PFNGLGETPROGRAMSTAGEIVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMSTAGEIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries addr into the call, bound to session; nothing is
        // read through it.
        MemorySegment symbol = MemorySegment.ofAddress (addr, 0, session) ;

        return (program, shadertype, pname, values) -> {
            try {
                (
                        (java.lang.invoke.MethodHandle) constants$214.PFNGLGETPROGRAMSTAGEIVPROC$MH
                ).invokeExact(
                        (Addressable) symbol, program, shadertype, pname, (Addressable) values
                );
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
