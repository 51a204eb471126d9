/*
 * Lets a Java lambda and a native void function of a GLenum and three floats stand in for each
 * other: allocate covers the Java-to-native direction and ofAddress covers the native-to-Java one.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXCOORD3FARBPROC)(GLenum target, GLfloat s, GLfloat t, GLfloat r)
 * }
 */
public interface PFNGLMULTITEXCOORD3FARBPROC {

    void apply(int target, float s, float t, float r);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3FARBPROC.class, fi, constants$172.PFNGLMULTITEXCOORD3FARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, float s, float t, float r) -> {
            try {
                // invokeExact fails unless the call-site type matches the handle exactly, so
                // symbol is cast to Addressable here; the three floats pass through unchanged.
                constants$172.PFNGLMULTITEXCOORD3FARBPROC$MH.invokeExact((Addressable) symbol, target, s, t, r);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
