/*
 * Maps a C function pointer that takes an enum and a pointer to floats to Java. allocate exports
 * an implementation as a native stub under a session, and ofAddress imports a native address as a
 * Java implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXCOORD1FVARBPROC)(GLenum target, const GLfloat *v)
 * }
 */
public interface PFNGLMULTITEXCOORD1FVARBPROC {

    /**
     * v is a bare address, so this interface does not know the length of the float array it points
     * at.
     */
    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1FVARBPROC.class, fi, constants$167.PFNGLMULTITEXCOORD1FVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, v) -> {
            try {
                constants$167.PFNGLMULTITEXCOORD1FVARBPROC$MH.invokeExact((Addressable)symbol, target, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
