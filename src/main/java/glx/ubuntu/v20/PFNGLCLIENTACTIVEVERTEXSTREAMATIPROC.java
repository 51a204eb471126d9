/*
 * Adapts the single-enum function pointer type in the snippet. allocate turns a Java
 * implementation into a segment through RuntimeHelper.upcallStub and the descriptor in
 * constants$600, and ofAddress turns a native address into an implementation that forwards _stream
 * to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC)(GLenum stream);
 * }
 */
public interface PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC {

    void apply(int _stream);
    static MemorySegment allocate(PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC.class, fi, constants$600.PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC$FUNC, scope);
    }
    static PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _stream) -> {
            try {
                constants$600.PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC$MH.invokeExact((Addressable)symbol, _stream);
            } catch (Throwable ex$) {
                // Any Throwable from the call, checked or not, is rethrown as an AssertionError
                // that keeps it as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
