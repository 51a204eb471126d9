/*
 * Bridges a void native function of (int, pointer): allocate turns a Java implementation into a
 * native-callable stub, and ofAddress turns a native function address into an instance whose apply
 * calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXP2UIVPROC {

    void apply(int _type, java.lang.foreign.MemoryAddress _value);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXP2UIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLVERTEXP2UIVPROC.class, fi, constants$194.PFNGLVERTEXP2UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXP2UIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _type, java.lang.foreign.MemoryAddress _value) -> {
            try {
                // _value is cast to Addressable so the call's static types match the handle
                // exactly, as invokeExact requires.
                constants$194.PFNGLVERTEXP2UIVPROC$MH.invokeExact((Addressable)symbol, _type, (java.lang.foreign.Addressable)_value);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
