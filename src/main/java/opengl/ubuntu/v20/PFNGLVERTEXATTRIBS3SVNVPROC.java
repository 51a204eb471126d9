/*
 * Provides the same two-way bridge for a void (int, int, pointer) native function: allocate turns
 * a Java implementation into a native stub, and ofAddress turns a native address into a callable
 * lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXATTRIBS3SVNVPROC {

    void apply(int _index, int _count, java.lang.foreign.MemoryAddress _v);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBS3SVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLVERTEXATTRIBS3SVNVPROC.class, fi, constants$869.PFNGLVERTEXATTRIBS3SVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS3SVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _count, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // invokeExact needs exact static types, so the segment and the MemoryAddress are
                // both cast to Addressable to match the handle from constants$869.
                constants$869.PFNGLVERTEXATTRIBS3SVNVPROC$MH.invokeExact((Addressable)symbol, _index, _count, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
