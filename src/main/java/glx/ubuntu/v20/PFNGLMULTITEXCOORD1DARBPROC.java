/*
 * Adapts a C function pointer that takes an enum and one double to a Java interface. allocate
 * produces a session-bound native stub for a Java implementation, and ofAddress produces a Java
 * caller for a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXCOORD1DARBPROC)(GLenum target, GLdouble s)
 * }
 */
public interface PFNGLMULTITEXCOORD1DARBPROC {

    /**
     * GLdouble maps directly to Java double, so s keeps the double type from end to end.
     */
    void apply(int target, double s);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1DARBPROC.class, fi, constants$166.PFNGLMULTITEXCOORD1DARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, s) -> {
            try {
                constants$166.PFNGLMULTITEXCOORD1DARBPROC$MH.invokeExact((Addressable)symbol, target, s);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
