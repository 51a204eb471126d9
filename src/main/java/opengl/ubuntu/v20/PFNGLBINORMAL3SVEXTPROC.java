/*
 * Connects a native void function taking one pointer to Java. An implementation passed to allocate
 * becomes a segment built by RuntimeHelper.upcallStub, and ofAddress wraps a native address in a
 * lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3SVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLBINORMAL3SVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3SVEXTPROC.class, fi, constants$530.PFNGLBINORMAL3SVEXTPROC$FUNC, scope);
    }
    static PFNGLBINORMAL3SVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$530.PFNGLBINORMAL3SVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) _v);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, which apply cannot throw, so any failure reaches
                // the caller as an AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
