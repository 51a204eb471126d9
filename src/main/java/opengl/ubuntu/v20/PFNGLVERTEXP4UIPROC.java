/*
 * Bridges a void native function of two ints: allocate exposes a Java implementation to native
 * code, and ofAddress wraps a native address as a callable lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXP4UIPROC {

    void apply(int _type, int _value);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXP4UIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLVERTEXP4UIPROC.class, fi, constants$195.PFNGLVERTEXP4UIPROC$FUNC, session);
    }
    static PFNGLVERTEXP4UIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _type, int _value) -> {
            try {
                constants$195.PFNGLVERTEXP4UIPROC$MH.invokeExact((Addressable)symbol, _type, _value);
            } catch (Throwable ex$) {
                // The wrapping lets apply throw without declaring Throwable, keeping the original
                // cause attached.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
