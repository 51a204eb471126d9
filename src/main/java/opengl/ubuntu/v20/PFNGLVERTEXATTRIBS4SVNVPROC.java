/*
 * Bridges a void (int, int, pointer) native function both ways: allocate exposes a Java
 * implementation as a native stub, and ofAddress wraps a native function address in a lambda whose
 * apply calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXATTRIBS4SVNVPROC {

    void apply(int _index, int _count, java.lang.foreign.MemoryAddress _v);
    /**
     * The stub is built from the FUNC descriptor in constants$870, so native callers pass (int,
     * int, pointer) in the same order that apply declares.
     */
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBS4SVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLVERTEXATTRIBS4SVNVPROC.class, fi, constants$870.PFNGLVERTEXATTRIBS4SVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS4SVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _count, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$870.PFNGLVERTEXATTRIBS4SVNVPROC$MH.invokeExact((Addressable)symbol, _index, _count, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
