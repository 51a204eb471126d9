/*
 * Wraps a native void function with four arguments in both directions: allocate passes a Java
 * implementation and constants$273's descriptor to RuntimeHelper.upcallStub, and ofAddress returns
 * a lambda that forwards apply's arguments to constants$273's handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void ( * PFNGLNAMEDBUFFERDATAPROC) (GLuint buffer, size_t size, const void *data, GLenum usage
public interface PFNGLNAMEDBUFFERDATAPROC {
    /**
     * buffer and usage are Java ints, so an unsigned id such as 4294967295 arrives as -1.
     */
    void apply(int buffer, long size, java.lang.foreign.MemoryAddress data, int usage);
    static MemorySegment allocate(PFNGLNAMEDBUFFERDATAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERDATAPROC.class, fi, constants$273.PFNGLNAMEDBUFFERDATAPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERDATAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, long size, java.lang.foreign.MemoryAddress data, int usage) -> {
            try {
                // symbol is a MemorySegment, and the cast fixes the static type that invokeExact
                // matches against.
                constants$273.PFNGLNAMEDBUFFERDATAPROC$MH.invokeExact((Addressable)symbol, buffer, size, (Addressable)data, usage);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
