/*
 * Bridges a native void function of (int, int, pointer) into Java in both directions: allocate
 * wraps a Java implementation as an upcall stub that native code can call, and ofAddress wraps a
 * native function address as a lambda that invokes it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXATTRIBS3HVNVPROC {

    void apply(int _index, int _n, java.lang.foreign.MemoryAddress _v);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBS3HVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLVERTEXATTRIBS3HVNVPROC.class, fi, constants$778.PFNGLVERTEXATTRIBS3HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS3HVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment has length zero, so no memory is read through it; it only carries the
        // address, tied to session, as the call target.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _n, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$778.PFNGLVERTEXATTRIBS3HVNVPROC$MH.invokeExact((Addressable)symbol, _index, _n, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
