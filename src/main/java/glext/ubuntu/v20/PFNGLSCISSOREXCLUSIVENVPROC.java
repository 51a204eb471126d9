/*
 * Describes a C function pointer taking four ints for position and size; allocate passes a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress adapts a native address into this
 * interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSCISSOREXCLUSIVENVPROC)(GLint x, GLint y, GLsizei width, GLsizei height)
 * }
 */
public interface PFNGLSCISSOREXCLUSIVENVPROC {

    /**
     * GLsizei is signed here, so a width of -1 reaches native code unchanged; no range check is
     * done.
     */
    void apply(int _x0, int _x1, int _x2, int _x3);
    static MemorySegment allocate(PFNGLSCISSOREXCLUSIVENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCISSOREXCLUSIVENVPROC.class, fi, constants$819.PFNGLSCISSOREXCLUSIVENVPROC$FUNC, session);
    }
    static PFNGLSCISSOREXCLUSIVENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2, int _x3) -> {
            try {
                constants$819.PFNGLSCISSOREXCLUSIVENVPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2, _x3);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure becomes an AssertionError
                // carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
