/*
 * Bridges a void (int, int, pointer) native function: allocate turns a Java implementation into a
 * stub that native code can call, and ofAddress turns a native address into an instance that
 * forwards each apply to it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXATTRIBS4UBVNVPROC {

    void apply(int _index, int _count, java.lang.foreign.MemoryAddress _v);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBS4UBVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLVERTEXATTRIBS4UBVNVPROC.class, fi, constants$870.PFNGLVERTEXATTRIBS4UBVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS4UBVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _count, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Casting _v to Addressable makes the argument types match the handle's type
                // exactly, which invokeExact checks at call time.
                constants$870.PFNGLVERTEXATTRIBS4UBVNVPROC$MH.invokeExact((Addressable)symbol, _index, _count, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
