/*
 * Bridges a native two-int function with no result to Java and back, using constants$251. allocate
 * turns an implementation into a native segment through RuntimeHelper.upcallStub. ofAddress turns
 * a native address into a lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLBINDRENDERBUFFERPROC {

    void apply(int _target, int _renderbuffer);

    static java.lang.foreign.MemorySegment allocate(PFNGLBINDRENDERBUFFERPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDRENDERBUFFERPROC.class, fi, constants$251.PFNGLBINDRENDERBUFFERPROC$FUNC, session);
    }
    static PFNGLBINDRENDERBUFFERPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _renderbuffer) -> {
            try {
                // Both ints are forwarded unchanged, in order, after symbol, which invokeExact
                // takes as its first argument.
                constants$251.PFNGLBINDRENDERBUFFERPROC$MH.invokeExact((Addressable) symbol, _target, _renderbuffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
