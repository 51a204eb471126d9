/*
 * Bridges a void native function of (int, pointer) both ways, using the descriptor and handle in
 * constants$195: an upcall stub from an implementation, or a lambda calling a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXP3UIVPROC {

    void apply(int _type, java.lang.foreign.MemoryAddress _value);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXP3UIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLVERTEXP3UIVPROC.class, fi, constants$195.PFNGLVERTEXP3UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXP3UIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment carries only the native address, bound to session, and is never
        // used to access memory.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _type, java.lang.foreign.MemoryAddress _value) -> {
            try {
                constants$195.PFNGLVERTEXP3UIVPROC$MH.invokeExact((Addressable)symbol, _type, (java.lang.foreign.Addressable)_value);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
