/*
 * Gives a Java interface for the C function-pointer type in the snippet, which takes a target enum
 * and a float pointer. allocate makes a segment from an implementation with the constants$888
 * descriptor, and ofAddress wraps a native address in a lambda that calls the matching handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSHARPENTEXFUNCSGISPROC)(GLenum target, GLfloat *points)
 * }
 */
public interface PFNGLGETSHARPENTEXFUNCSGISPROC {

    /**
     * There are only two parameters: the target by value and the points address.
     */
    void apply(int _target, MemoryAddress _points);
    static MemorySegment allocate(PFNGLGETSHARPENTEXFUNCSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHARPENTEXFUNCSGISPROC.class, fi, constants$888.PFNGLGETSHARPENTEXFUNCSGISPROC$FUNC, session);
    }
    static PFNGLGETSHARPENTEXFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, MemoryAddress _points) -> {
            try {
                // points is cast to Addressable so that the static types match for invokeExact.
                constants$888.PFNGLGETSHARPENTEXFUNCSGISPROC$MH.invokeExact((Addressable)symbol, _target, (Addressable)_points);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
