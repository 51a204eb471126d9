/*
 * Functional interface for a native function that takes two ints and returns a pointer. allocate
 * builds an upcall stub for an implementation, and ofAddress builds a lambda that returns the
 * native call's result.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPBUFFERPROC {

    Addressable apply(int _target, int _access);
    static MemorySegment allocate(PFNGLMAPBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPBUFFERPROC.class, fi, constants$112.PFNGLMAPBUFFERPROC$FUNC, session);
    }
    static PFNGLMAPBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _access) -> {
            try {
                // The cast to MemoryAddress sets the return type that invokeExact expects. The
                // result is then returned as Addressable, its supertype.
                return (java.lang.foreign.MemoryAddress)constants$112.PFNGLMAPBUFFERPROC$MH.invokeExact((Addressable)symbol, _target, _access);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
