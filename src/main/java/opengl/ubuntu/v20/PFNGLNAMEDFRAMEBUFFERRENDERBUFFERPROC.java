/*
 * Binds a four-int native function with no result. The lambda from ofAddress forwards each apply
 * to a method handle, and allocate wraps a Java implementation as a segment through
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC {

    /**
     * As the only abstract method, apply makes this a functional interface, so both the lambda
     * below and any fi passed to allocate implement it.
     */
    void apply(int _framebuffer, int _attachment, int _renderbuffertarget, int _renderbuffer);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC.class, fi, constants$278.PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is made once per ofAddress call and captured by the lambda, so every later apply
        // reuses it along with its tie to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _framebuffer, int _attachment, int _renderbuffertarget, int _renderbuffer) -> {
            try {
                constants$278.PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC$MH.invokeExact((Addressable)symbol, _framebuffer, _attachment, _renderbuffertarget, _renderbuffer);
            } catch (Throwable ex$) {
                // invokeExact needs every argument to have the exact declared type; removing the
                // Addressable cast changes the call type and fails at runtime.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
