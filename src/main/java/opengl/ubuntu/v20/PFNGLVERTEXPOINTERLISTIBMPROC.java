/*
 * Bridges a void native function of three ints, a pointer and an int: allocate exposes a Java
 * implementation as an upcall stub, and ofAddress wraps a native function address as a lambda that
 * calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXPOINTERLISTIBMPROC {

    /**
     * The pointer comes fourth, followed by _ptrstride, and this order has to match the FUNC
     * descriptor in constants$704 that allocate uses.
     */
    void apply(int _size, int _type, int _stride, java.lang.foreign.MemoryAddress _pointer, int _ptrstride);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXPOINTERLISTIBMPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLVERTEXPOINTERLISTIBMPROC.class, fi, constants$704.PFNGLVERTEXPOINTERLISTIBMPROC$FUNC, session);
    }
    static PFNGLVERTEXPOINTERLISTIBMPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _size, int _type, int _stride, java.lang.foreign.MemoryAddress _pointer, int _ptrstride) -> {
            try {
                constants$704.PFNGLVERTEXPOINTERLISTIBMPROC$MH.invokeExact((Addressable)symbol, _size, _type, _stride, (java.lang.foreign.Addressable)_pointer, _ptrstride);
            } catch (Throwable ex$) {
                // Any Throwable from the call, such as a type mismatch in invokeExact, is rethrown
                // as an AssertionError with the original kept as its cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
