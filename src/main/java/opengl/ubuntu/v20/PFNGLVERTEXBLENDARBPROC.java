/*
 * Bridges a void native function that takes one int, both as an upcall stub built from a Java
 * implementation and as a lambda that calls a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXBLENDARBPROC {

    void apply(int _count);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXBLENDARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLVERTEXBLENDARBPROC.class, fi, constants$381.PFNGLVERTEXBLENDARBPROC$FUNC, session);
    }
    static PFNGLVERTEXBLENDARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _count) -> {
            try {
                // The cast to Addressable is required because invokeExact matches the handle's
                // declared parameter types exactly.
                constants$381.PFNGLVERTEXBLENDARBPROC$MH.invokeExact((Addressable)symbol, _count);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
