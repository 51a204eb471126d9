/*
 * Bridges a void native function of two ints: allocate wraps a Java implementation as a native
 * upcall stub, and ofAddress wraps a native function address as an instance whose apply calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXBINDINGDIVISORPROC {

    void apply(int _bindingindex, int _divisor);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXBINDINGDIVISORPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLVERTEXBINDINGDIVISORPROC.class, fi, constants$263.PFNGLVERTEXBINDINGDIVISORPROC$FUNC, session);
    }
    static PFNGLVERTEXBINDINGDIVISORPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // symbol has length 0 and is bound to session; it is used only as the target address of
        // the downcall.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _bindingindex, int _divisor) -> {
            try {
                constants$263.PFNGLVERTEXBINDINGDIVISORPROC$MH.invokeExact((Addressable)symbol, _bindingindex, _divisor);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
