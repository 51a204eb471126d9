/*
 * Bridges a void native function of (int, float): allocate exposes a Java implementation to native
 * callers, and ofAddress wraps a native address so that apply calls through it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXBLENDENVFATIPROC {

    void apply(int _pname, float _param);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXBLENDENVFATIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLVERTEXBLENDENVFATIPROC.class, fi, constants$515.PFNGLVERTEXBLENDENVFATIPROC$FUNC, session);
    }
    static PFNGLVERTEXBLENDENVFATIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, float _param) -> {
            try {
                // _param stays a float, because invokeExact rejects a call whose argument types
                // differ from the handle's, such as a double in its place.
                constants$515.PFNGLVERTEXBLENDENVFATIPROC$MH.invokeExact((Addressable)symbol, _pname, _param);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
