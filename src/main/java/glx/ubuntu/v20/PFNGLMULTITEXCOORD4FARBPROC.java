/*
 * Links Java and a native void function of a GLenum and four floats, through allocate in one
 * direction and ofAddress in the other.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXCOORD4FARBPROC)(GLenum target, GLfloat s, GLfloat t, GLfloat r, GLfloat q)
 * }
 */
public interface PFNGLMULTITEXCOORD4FARBPROC {

    void apply(int target, float s, float t, float r, float q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4FARBPROC.class, fi, constants$174.PFNGLMULTITEXCOORD4FARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero length makes the segment a bare call target rather than readable memory, and it
        // stays usable only while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, float s, float t, float r, float q) -> {
            try {
                constants$174.PFNGLMULTITEXCOORD4FARBPROC$MH.invokeExact((Addressable) symbol, target, s, t, r, q);
            } catch (Throwable ex$) {
                // Any failure from the native call is rethrown as an AssertionError carrying its
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
