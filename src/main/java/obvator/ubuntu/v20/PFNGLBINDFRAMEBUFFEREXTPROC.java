/*
 * Converts between a Java implementation and a native function of two ints with no result, using
 * the descriptor and handle in constants$713. allocate produces the native side and ofAddress the
 * Java side. Each lambda keeps its own captured symbol.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLBINDFRAMEBUFFEREXTPROC {

    void apply(int _target, int _framebuffer);

    static java.lang.foreign.MemorySegment allocate(PFNGLBINDFRAMEBUFFEREXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDFRAMEBUFFEREXTPROC.class, fi, constants$713.PFNGLBINDFRAMEBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLBINDFRAMEBUFFEREXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every later apply call goes to the address given to
        // ofAddress.
        return (int _target, int _framebuffer) -> {
            try {
                constants$713.PFNGLBINDFRAMEBUFFEREXTPROC$MH.invokeExact((Addressable) symbol, _target, _framebuffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
