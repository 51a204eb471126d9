/*
 * Bridges a void native function of three ints: allocate makes a native-callable stub from a Java
 * implementation, and ofAddress makes a Java instance that calls a given native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXFORMATNVPROC {

    void apply(int _size, int _type, int _stride);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXFORMATNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLVERTEXFORMATNVPROC.class, fi, constants$846.PFNGLVERTEXFORMATNVPROC$FUNC, session);
    }
    static PFNGLVERTEXFORMATNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _size, int _type, int _stride) -> {
            try {
                constants$846.PFNGLVERTEXFORMATNVPROC$MH.invokeExact((Addressable)symbol, _size, _type, _stride);
            } catch (Throwable ex$) {
                // Any failure in the call, including a type mismatch in invokeExact, surfaces as
                // an unchecked AssertionError with the original as its cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
