/*
 * Wraps a C callback that takes a list of array pointers plus strides, turning a Java lambda into
 * a stub or a native address into a callable Java object.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*PFNGLTEXCOORDPOINTERLISTIBMPROC)(GLint size, GLenum type, GLint stride, const void **pointer, GLint ptrstride)
 * }
 */
public interface PFNGLTEXCOORDPOINTERLISTIBMPROC {

    /**
     * pointer is a pointer to pointers (const void **) passed as one address; ptrstride is a
     * separate int from stride.
     */
    void apply(int size, int type, int stride, java.lang.foreign.MemoryAddress pointer, int ptrstride);
    static MemorySegment allocate(PFNGLTEXCOORDPOINTERLISTIBMPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDPOINTERLISTIBMPROC.class, fi, constants$789.PFNGLTEXCOORDPOINTERLISTIBMPROC$FUNC, session);
    }
    static PFNGLTEXCOORDPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment holds the function address, valid only while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int size, int type, int stride, java.lang.foreign.MemoryAddress pointer, int ptrstride) -> {
            try {
                // Argument order matches the C signature exactly, and the two addresses are cast
                // to Addressable as invokeExact requires.
                constants$789.PFNGLTEXCOORDPOINTERLISTIBMPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, size, type, stride, (java.lang.foreign.Addressable)pointer, ptrstride);
            } catch (Throwable ex$) {
               // Any failure, including one thrown during the call, is wrapped in an
               // AssertionError with the cause kept.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
