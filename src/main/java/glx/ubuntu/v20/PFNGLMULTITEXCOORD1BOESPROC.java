/*
 * Wraps a C function pointer that takes an enum and a single GLbyte. allocate exposes a Java
 * implementation to native callers through a session-bound stub, and ofAddress calls a native
 * address of this type from Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXCOORD1BOESPROC)(GLenum texture, GLbyte s)
 * }
 */
public interface PFNGLMULTITEXCOORD1BOESPROC {

    /**
     * GLbyte maps to Java byte, so s spans -128 to 127.
     */
    void apply(int texture, byte s);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1BOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1BOESPROC.class, fi, constants$491.PFNGLMULTITEXCOORD1BOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1BOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texture, s) -> {
            try {
                constants$491.PFNGLMULTITEXCOORD1BOESPROC$MH.invokeExact((Addressable)symbol, texture, s);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
