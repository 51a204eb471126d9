/*
 * Wraps a void (int, int, pointer) native function: allocate exposes a Java implementation to
 * native code, and ofAddress turns a native function address into an instance whose apply performs
 * the downcall.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXATTRIBS4FVNVPROC {

    void apply(int _index, int _count, java.lang.foreign.MemoryAddress _v);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBS4FVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLVERTEXATTRIBS4FVNVPROC.class, fi, constants$870.PFNGLVERTEXATTRIBS4FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS4FVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _count, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // apply declares no checked exceptions, so any Throwable from the call is rethrown
                // as an AssertionError that carries the original as its cause.
                constants$870.PFNGLVERTEXATTRIBS4FVNVPROC$MH.invokeExact((Addressable)symbol, _index, _count, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
