/*
 * Lets Java call, or provide, a native function that takes a target, an index and four doubles.
 * allocate builds a stub from a Java implementation, and ofAddress wraps a native address in a
 * callable lambda. Both are bound to the session passed in.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLPROGRAMENVPARAMETER4DARBPROC)(GLenum target, GLuint index, GLdouble x, GLdouble y, GLdouble z, GLdouble w)
 * }
 */
public interface PFNGLPROGRAMENVPARAMETER4DARBPROC {
    /**
     * The four components pass as 64-bit doubles, unlike the float variants.
     */
    void apply(int target, int index, double x, double y, double z, double w);

    static MemorySegment allocate(PFNGLPROGRAMENVPARAMETER4DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMENVPARAMETER4DARBPROC.class, fi, constants$324.PFNGLPROGRAMENVPARAMETER4DARBPROC$FUNC, session);
    }

    static PFNGLPROGRAMENVPARAMETER4DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, double x, double y, double z, double w) -> {
            try {
                // invokeExact does not convert types, so passing floats for x to w would fail and
                // be rethrown as an AssertionError.
                constants$324.PFNGLPROGRAMENVPARAMETER4DARBPROC$MH.invokeExact((Addressable)symbol, target, index, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
