/*
 * Represents a C function pointer taking five ints, an index and then a rectangle; allocate and
 * ofAddress convert between a Java implementation and native code in each direction, with the
 * handle and descriptor from constants$246.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSCISSORINDEXEDPROC)(GLuint index, GLint left, GLint bottom, GLsizei width, GLsizei height)
 * }
 */
public interface PFNGLSCISSORINDEXEDPROC {

    void apply(int _x0, int _x1, int _x2, int _x3, int _x4);
    static MemorySegment allocate(PFNGLSCISSORINDEXEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCISSORINDEXEDPROC.class, fi, constants$246.PFNGLSCISSORINDEXEDPROC$FUNC, session);
    }
    static PFNGLSCISSORINDEXEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2, int _x3, int _x4) -> {
            try {
                // Argument order follows the C typedef exactly: index, then left, bottom, width
                // and height; invokeExact rejects any type mismatch.
                constants$246.PFNGLSCISSORINDEXEDPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2, _x3, _x4);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
