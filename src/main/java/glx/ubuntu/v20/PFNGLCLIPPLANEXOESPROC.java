/*
 * Adapts the function pointer type in the snippet, which takes an enum and a pointer to GLfixed
 * values. allocate produces a segment through RuntimeHelper.upcallStub and constants$500, and
 * ofAddress produces an implementation that calls a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLIPPLANEXOESPROC)(GLenum plane,const GLfixed *equation);
 * }
 */
public interface PFNGLCLIPPLANEXOESPROC {

    /**
     * The GLfixed values stay untouched behind the address; this wrapper does no fixed-point
     * conversion.
     */
    void apply(int plane, java.lang.foreign.MemoryAddress equation);
    static MemorySegment allocate(PFNGLCLIPPLANEXOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCLIPPLANEXOESPROC.class, fi, constants$500.PFNGLCLIPPLANEXOESPROC$FUNC, scope);
    }
    static PFNGLCLIPPLANEXOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int plane, java.lang.foreign.MemoryAddress equation) -> {
            try {
                constants$500.PFNGLCLIPPLANEXOESPROC$MH.invokeExact((Addressable)symbol, plane, (java.lang.foreign.Addressable)equation);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
