/*
 * Provides the same two-way bridge for a void native function of two ints, with the descriptor and
 * the handle both taken from constants$515.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXBLENDENVIATIPROC {

    void apply(int _pname, int _param);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXBLENDENVIATIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLVERTEXBLENDENVIATIPROC.class, fi, constants$515.PFNGLVERTEXBLENDENVIATIPROC$FUNC, session);
    }
    static PFNGLVERTEXBLENDENVIATIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // Every call of the returned lambda reuses the same symbol, so the segment is built once
        // in ofAddress rather than on every call, and it stays usable only while session is open.
        return (int _pname, int _param) -> {
            try {
                constants$515.PFNGLVERTEXBLENDENVIATIPROC$MH.invokeExact((Addressable)symbol, _pname, _param);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
