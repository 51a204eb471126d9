/*
 * Adapts a C function pointer that takes an enum and a pointer to bytes. allocate builds a native
 * stub around a Java implementation, and ofAddress yields a Java implementation that calls a
 * native address through the handle in constants$492.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXCOORD1BVOESPROC)(GLenum texture, const GLbyte *coords)
 * }
 */
public interface PFNGLMULTITEXCOORD1BVOESPROC {

    void apply(int texture, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1BVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1BVOESPROC.class, fi, constants$492.PFNGLMULTITEXCOORD1BVOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1BVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texture, coords) -> {
            try {
                // Only coords needs the Addressable cast; texture is passed as its int value.
                constants$492.PFNGLMULTITEXCOORD1BVOESPROC$MH.invokeExact((Addressable)symbol, texture, (Addressable)coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
