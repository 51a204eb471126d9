/*
 * Adapts a native function that takes one int. ofAddress wraps an address as a lambda, and
 * allocate exposes a Java lambda as a segment built from the constants$115 descriptor, scoped to
 * the given session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPILESHADERPROC {

    void apply(int shader);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLCOMPILESHADERPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOMPILESHADERPROC.class, fi, constants$115.PFNGLCOMPILESHADERPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLCOMPILESHADERPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // The segment is zero bytes long because it only serves as the call target and is never
        // read. Because it is bound to scope, it becomes unusable once that session closes.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int shader) -> {
            try {
                constants$115.PFNGLCOMPILESHADERPROC$MH.invokeExact((Addressable)symbol, shader);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
