/*
 * Wraps a C callback that takes one pointer to fixed-point coordinates, turning a Java lambda into
 * a stub or a native address into a callable Java object.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*PFNGLTEXCOORD4XVOESPROC)(const GLfixed *coords)
 * }
 */
public interface PFNGLTEXCOORD4XVOESPROC {

    /**
     * The callee gets only an address with no length, so reading the values needs a segment of
     * known size built from it.
     */
    void apply(java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLTEXCOORD4XVOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD4XVOESPROC.class, fi, constants$530.PFNGLTEXCOORD4XVOESPROC$FUNC, session);
    }
    static PFNGLTEXCOORD4XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _coords) -> {
            try {
                // Casting both values to Addressable makes the call site type match the handle
                // exactly, as invokeExact requires.
                constants$530.PFNGLTEXCOORD4XVOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
