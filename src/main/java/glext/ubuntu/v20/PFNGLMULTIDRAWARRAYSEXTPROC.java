/*
 * Exposes a native draw function taking a mode, two array pointers and a count to Java, and Java
 * implementations of it to native code: allocate builds the native stub, and ofAddress builds the
 * Java caller.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTIDRAWARRAYSEXTPROC)(GLenum mode, const GLint *first, const GLsizei *count, GLsizei primcount)
 * }
 */
public interface PFNGLMULTIDRAWARRAYSEXTPROC {

    /**
     * primcount travels separately; nothing here ties it to the lengths of the first and count
     * arrays.
     */
    void apply(int mode, java.lang.foreign.MemoryAddress first, java.lang.foreign.MemoryAddress count, int primcount);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSEXTPROC.class, fi, constants$648.PFNGLMULTIDRAWARRAYSEXTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress first, java.lang.foreign.MemoryAddress count, int primcount) -> {
            try {
                // Both pointer arguments are cast to Addressable so that the call type matches the
                // handle exactly for invokeExact.
                constants$648.PFNGLMULTIDRAWARRAYSEXTPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) first, (Addressable) count, primcount);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
