/*
 * Lets Java code call, or stand in for, a native function that takes a stream enum and two ints,
 * through allocate and ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLVERTEXSTREAM2IATIPROC)(GLenum stream, GLint x, GLint y)
 * }
 */
public interface PFNGLVERTEXSTREAM2IATIPROC {

    void apply(int _stream, int x, int y);
    static MemorySegment allocate(PFNGLVERTEXSTREAM2IATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2IATIPROC.class, fi, constants$589.PFNGLVERTEXSTREAM2IATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM2IATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero, so it cannot be read through. It only marks the target
        // address and is tied to the lifetime of session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, int x, int y) -> {
            try {
                constants$589.PFNGLVERTEXSTREAM2IATIPROC$MH.invokeExact((Addressable)symbol, _stream, x, y);
            } catch (Throwable ex$) {
               // Any failure of the downcall, such as a closed session, surfaces as this unchecked
               // error with the cause attached.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
