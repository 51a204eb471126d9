/*
 * Adapts a native void function pointer that receives a display address, read and write context
 * addresses, two unsigned buffer names as ints, and two offsets and a size as longs; allocate
 * exposes a Java implementation, and ofAddress calls a native one.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code void (* PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC) (Display *dpy, GLXContext readCtx, GLXContext writeCtx, GLuint readBuffer, GLuint writeBuffer, GLintptr readOffset, GLintptr writeOffset, GLsizeiptr size);}
 */
public interface PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC  {

    /**
     * readBuffer and writeBuffer are unsigned natively, so names past 2147483647 arrive negative;
     * readOffset, writeOffset and size are full 64-bit longs.
     */
    void apply(java.lang.foreign.MemoryAddress dpy, java.lang.foreign.MemoryAddress readCtx, java.lang.foreign.MemoryAddress writeCtx, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size);

    static MemorySegment allocate(PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC.class, fi, constants$1038.PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC$FUNC, session);
    }

    static PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress dpy, MemoryAddress readCtx, MemoryAddress writeCtx, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size) -> {try {
            // All eight arguments are forwarded in declaration order after symbol, and the three
            // address arguments must be cast to Addressable to match the handle exactly.
            constants$1038.PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC$MH.invokeExact((Addressable) symbol, (Addressable) dpy, (Addressable) readCtx, (Addressable) writeCtx, readBuffer, writeBuffer, readOffset, writeOffset, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }
}
