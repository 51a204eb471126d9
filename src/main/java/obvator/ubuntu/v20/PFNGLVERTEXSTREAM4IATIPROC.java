/*
 * Links Java with a native function that takes a stream enum and four ints. allocate turns a Java
 * implementation into a native stub, and ofAddress turns a native address into a Java object.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLVERTEXSTREAM4IATIPROC)(GLenum stream, GLint x, GLint y, GLint z, GLint w)
 * }
 */
public interface PFNGLVERTEXSTREAM4IATIPROC {

    /**
     * _stream is a Java int, so a GLenum value above Integer.MAX_VALUE shows up negative.
     */
    void apply(int _stream, int x, int y, int z, int w);
    static MemorySegment allocate(PFNGLVERTEXSTREAM4IATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM4IATIPROC.class, fi, constants$594.PFNGLVERTEXSTREAM4IATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM4IATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and serves only as the call target, valid while session is
        // open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, int x, int y, int z, int w) -> {
            try {
                // invokeExact compares the static types of all six arguments with the handle's
                // type exactly.
                constants$594.PFNGLVERTEXSTREAM4IATIPROC$MH.invokeExact((Addressable)symbol, _stream, x, y, z, w);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
