/*
 * Pairs a Java interface with a native function of four int arguments and no result. allocate
 * obtains a native-callable segment for a Java implementation, while ofAddress returns a lambda
 * that sends its four arguments unchanged, in order, to the native function at a given address
 * through the method handle in constants$715.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERRENDERBUFFEREXTPROC  {

    void apply(int _target, int _attachment, int _renderbuffertarget, int _renderbuffer);
    static MemorySegment allocate(PFNGLFRAMEBUFFERRENDERBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERRENDERBUFFEREXTPROC.class, fi, constants$715.PFNGLFRAMEBUFFERRENDERBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERRENDERBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
         return (int _target, int _attachment, int _renderbuffertarget, int _renderbuffer) -> {
            try {
                constants$715.PFNGLFRAMEBUFFERRENDERBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, _target, _attachment, _renderbuffertarget, _renderbuffer);
            } catch (Throwable ex$) {
               // Errors from invokeExact surface as an unchecked AssertionError with the original
               // as cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
