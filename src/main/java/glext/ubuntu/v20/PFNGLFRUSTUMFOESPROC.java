/*
 * Adapts a C function pointer with six GLfloat parameters to Java. allocate builds a native stub
 * from a Java implementation using the constants$449 descriptor. ofAddress returns a lambda that
 * calls the native function at a given address through constants$449's method handle, passing each
 * float unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
{@snippet lang=c :
 * typedef void (*PFNGLFRUSTUMFOESPROC)(GLfloat l, GLfloat r, GLfloat b, GLfloat t, GLfloat n, GLfloat f)
 * }
 */
public interface PFNGLFRUSTUMFOESPROC {

    void apply(float l, float r, float b, float t, float n, float f);
    static MemorySegment allocate(PFNGLFRUSTUMFOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRUSTUMFOESPROC.class, fi, constants$449.PFNGLFRUSTUMFOESPROC$FUNC, session);
    }
    static PFNGLFRUSTUMFOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero, so it serves only as the callee's address. Its validity is
        // tied to the session, so calls made after that session closes fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float l, float r, float b, float t, float n, float f) -> {
            try {
                constants$449.PFNGLFRUSTUMFOESPROC$MH.invokeExact((Addressable)symbol, l, r, b, t, n, f);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
