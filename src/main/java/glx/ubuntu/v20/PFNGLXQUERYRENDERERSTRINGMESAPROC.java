/*
 * Bridges a native function that takes a display address and three ints and returns an address.
 * allocate makes a callable stub from a Java implementation, and ofAddress wraps a native pointer
 * so that apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXQUERYRENDERERSTRINGMESAPROC {

    /**
     * The declared type is Addressable, but the lambda from ofAddress returns the MemoryAddress
     * cast from the handle's result.
     */
    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _dpy, int _screen, int _renderer, int _attribute);
    static MemorySegment allocate(PFNGLXQUERYRENDERERSTRINGMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYRENDERERSTRINGMESAPROC.class, fi, constants$1036.PFNGLXQUERYRENDERERSTRINGMESAPROC$FUNC, session);
    }
    static PFNGLXQUERYRENDERERSTRINGMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, int _screen, int _renderer, int _attribute) -> {
            try {
                // The three ints go to the handle uncast because their static type is already
                // exact.
                return (java.lang.foreign.MemoryAddress)constants$1036.PFNGLXQUERYRENDERERSTRINGMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _screen, _renderer, _attribute);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
