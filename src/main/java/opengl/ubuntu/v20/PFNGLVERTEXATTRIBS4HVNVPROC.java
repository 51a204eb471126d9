/*
 * Bridges a void (int, int, pointer) native function: allocate builds an upcall stub from a Java
 * implementation using the descriptor in constants$779, and ofAddress returns a lambda that calls
 * a native address through the matching handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXATTRIBS4HVNVPROC {

    void apply(int _index, int _n, java.lang.foreign.MemoryAddress _v);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBS4HVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLVERTEXATTRIBS4HVNVPROC.class, fi, constants$779.PFNGLVERTEXATTRIBS4HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS4HVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // With a size of 0, nothing may be read or written through symbol; it serves only as the
        // call target, valid while session is open.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _n, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$779.PFNGLVERTEXATTRIBS4HVNVPROC$MH.invokeExact((Addressable)symbol, _index, _n, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
