/*
 * Bridges a void native function of (int, pointer): allocate makes a native stub from a Java
 * implementation, and ofAddress makes a lambda that calls a given native function address through
 * the handle in constants$195.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXP4UIVPROC {

    void apply(int _type, java.lang.foreign.MemoryAddress _value);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXP4UIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLVERTEXP4UIVPROC.class, fi, constants$195.PFNGLVERTEXP4UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXP4UIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _type, java.lang.foreign.MemoryAddress _value) -> {
            try {
                // The casts to Addressable are needed because invokeExact fails unless every
                // static argument type equals the handle's.
                constants$195.PFNGLVERTEXP4UIVPROC$MH.invokeExact((Addressable)symbol, _type, (java.lang.foreign.Addressable)_value);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
