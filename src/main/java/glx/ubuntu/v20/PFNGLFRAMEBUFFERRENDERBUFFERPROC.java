/*
 * Covers the same four-int, void native shape, backed by constants$255: allocate turns a Java
 * implementation into a segment native code can call, and ofAddress gives a Java object whose
 * apply invokes the function at a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERRENDERBUFFERPROC  {

    void apply(int _target, int _attachment, int _renderbuffertarget, int _renderbuffer);
    static MemorySegment allocate(PFNGLFRAMEBUFFERRENDERBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERRENDERBUFFERPROC.class, fi, constants$255.PFNGLFRAMEBUFFERRENDERBUFFERPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERRENDERBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size 0 is enough because the segment is only handed to the call as its target address,
        // tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
         return (int _target, int _attachment, int _renderbuffertarget, int _renderbuffer) -> {
            try {
                constants$255.PFNGLFRAMEBUFFERRENDERBUFFERPROC$MH.invokeExact((Addressable)symbol, _target, _attachment, _renderbuffertarget, _renderbuffer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
