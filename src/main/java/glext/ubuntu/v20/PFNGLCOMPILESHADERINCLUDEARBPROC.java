/*
 * Bridges a native function that takes a shader, a count and two addresses to Java. ofAddress
 * turns a raw address into a callable lambda, and allocate turns a Java implementation into a
 * segment. Both read their signature data from constants$371, and both tie what they return to the
 * caller's session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPILESHADERINCLUDEARBPROC {

    /**
     * Each of the four parameters is forwarded positionally to the native call, and nothing is
     * returned, so any result must come back through memory at path or length.
     */
    void apply(int shader, int count, java.lang.foreign.MemoryAddress path, java.lang.foreign.MemoryAddress length);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLCOMPILESHADERINCLUDEARBPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOMPILESHADERINCLUDEARBPROC.class, fi, constants$371.PFNGLCOMPILESHADERINCLUDEARBPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLCOMPILESHADERINCLUDEARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int shader, int count, java.lang.foreign.MemoryAddress path, java.lang.foreign.MemoryAddress length) -> {
            try {
                constants$371.PFNGLCOMPILESHADERINCLUDEARBPROC$MH.invokeExact((Addressable)symbol, shader, count, (Addressable)path, (Addressable)length);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
