/*
 * Bridges a void native function of two ints: allocate wraps a Java implementation as a native
 * stub, and ofAddress wraps a native address as a lambda that calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXP2UIPROC {

    void apply(int _type, int _value);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXP2UIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLVERTEXP2UIPROC.class, fi, constants$194.PFNGLVERTEXP2UIPROC$FUNC, session);
    }
    static PFNGLVERTEXP2UIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _type, int _value) -> {
            try {
                // Both ints are passed unchanged, and invokeExact requires their static types to
                // equal the handle's from constants$194.
                constants$194.PFNGLVERTEXP2UIPROC$MH.invokeExact((Addressable)symbol, _type, _value);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
