/*
 * Bridges a C function pointer taking an enum, an index and four doubles. It turns a Java
 * implementation into a native-callable segment, or a native address into a Java object.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLPROGRAMPARAMETER4DNVPROC)(GLenum target, GLuint index, GLdouble x, GLdouble y, GLdouble z, GLdouble w)
 * }
 */
public interface PFNGLPROGRAMPARAMETER4DNVPROC {

    /**
     * target and index come through as Java int, so an unsigned index above 2147483647 appears
     * negative; for example, 2147483648 is seen as -2147483648.
     */
    void apply(int target, int index, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLPROGRAMPARAMETER4DNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMPARAMETER4DNVPROC.class, fi, constants$855.PFNGLPROGRAMPARAMETER4DNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMPARAMETER4DNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int target, int index, double x, double y, double z, double w) -> {
            try {
                constants$855.PFNGLPROGRAMPARAMETER4DNVPROC$MH.invokeExact((Addressable)symbol, target, index, x, y, z, w);
            } catch (Throwable ex) {
                // Every Throwable, checked or not, is rethrown as an AssertionError with the cause
                // kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
