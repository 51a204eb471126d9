/*
 * Bridges a C callback taking an enum and a pointer to unsigned coordinates, wrapping a Java
 * lambda as a stub or a native address as a Java instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*PFNGLTEXCOORDP1UIVPROC)(GLenum type, const GLuint *coords)
 * }
 */
public interface PFNGLTEXCOORDP1UIVPROC {

    /**
     * coords is an address without length; type decides how the callee must interpret the memory
     * behind it.
     */
    void apply(int type, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLTEXCOORDP1UIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP1UIVPROC.class, fi, constants$281.PFNGLTEXCOORDP1UIVPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP1UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int type, java.lang.foreign.MemoryAddress coords) -> {
            try {
                // The int passes as is, while the target and coords are cast to Addressable so the
                // types match invokeExact exactly.
                constants$281.PFNGLTEXCOORDP1UIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, type, (java.lang.foreign.Addressable)coords);
            } catch (Throwable ex$) {
               // apply cannot throw checked exceptions, so failures become an AssertionError with
               // the cause attached.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
