/*
 * Bridges a void native function of four ints and a pointer: allocate wraps a Java implementation
 * as a stub for native callers, and ofAddress wraps a native address as an instance whose apply
 * calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXPOINTEREXTPROC {

    void apply(int _size, int _type, int _stride, int _count, java.lang.foreign.MemoryAddress _pointer);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXPOINTEREXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLVERTEXPOINTEREXTPROC.class, fi, constants$678.PFNGLVERTEXPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLVERTEXPOINTEREXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _size, int _type, int _stride, int _count, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                // Arguments reach the handle in apply's order, with only _pointer cast to
                // Addressable, since invokeExact requires the handle's exact parameter types.
                constants$678.PFNGLVERTEXPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, _size, _type, _stride, _count, (java.lang.foreign.Addressable)_pointer);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
