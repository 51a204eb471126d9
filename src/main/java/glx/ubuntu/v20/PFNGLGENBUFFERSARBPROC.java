/*
 * Bridges a native void function taking a count and a pointer, through constants$467, with the
 * pointer crossing as a raw MemoryAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENBUFFERSARBPROC)(GLsizei n,GLuint* buffers);
 *}
 */
public interface PFNGLGENBUFFERSARBPROC {

    /**
     * The wrapper passes n and buffers without relating the count to any memory size.
     */
    void apply(int n, MemoryAddress buffers);
    static MemorySegment allocate(PFNGLGENBUFFERSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENBUFFERSARBPROC.class, fi, constants$467.PFNGLGENBUFFERSARBPROC$FUNC, session);
    }
    static PFNGLGENBUFFERSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress buffers) -> {
            try {
                // Both symbol and buffers are cast to Addressable to match the handle's parameter
                // types for invokeExact.
                constants$467.PFNGLGENBUFFERSARBPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)buffers);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
