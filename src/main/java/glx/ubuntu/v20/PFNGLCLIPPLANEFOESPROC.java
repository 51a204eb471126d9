/*
 * Adapts the function pointer type in the snippet, which takes an enum and a pointer to floats.
 * allocate produces a native-facing segment from a Java implementation through constants$534, and
 * ofAddress produces an implementation that calls a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLIPPLANEFOESPROC)(GLenum plane,const GLfloat *equation);
 * }
 */
public interface PFNGLCLIPPLANEFOESPROC {

    /**
     * equation is a bare address, so the number of floats behind it is not checked here.
     */
    void apply(int plane, java.lang.foreign.MemoryAddress equation);
    static MemorySegment allocate(PFNGLCLIPPLANEFOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCLIPPLANEFOESPROC.class, fi, constants$534.PFNGLCLIPPLANEFOESPROC$FUNC, scope);
    }
    static PFNGLCLIPPLANEFOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int plane, java.lang.foreign.MemoryAddress equation) -> {
            try {
                constants$534.PFNGLCLIPPLANEFOESPROC$MH.invokeExact((Addressable)symbol, plane, (java.lang.foreign.Addressable)equation);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
