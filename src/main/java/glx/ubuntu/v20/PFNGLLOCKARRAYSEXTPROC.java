/*
 * Two-way adapter for a C pointer type taking a GLint first and a GLsizei count: allocate exposes
 * a Java implementation as a native stub, and ofAddress wraps a native address as a Java lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLLOCKARRAYSEXTPROC)(GLint first, GLsizei count)
 * }
 */
@FunctionalInterface
public interface PFNGLLOCKARRAYSEXTPROC {

    /**
     * _x0 and _x1 are first and count in that order; both are signed 32-bit values, matching GLint
     * and GLsizei.
     */
    void apply(int _x0, int _x1);

    static MemorySegment allocate(PFNGLLOCKARRAYSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOCKARRAYSEXTPROC.class, fi, constants$604.PFNGLLOCKARRAYSEXTPROC$FUNC, session);
    }

    static PFNGLLOCKARRAYSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1) -> {
            try {
                // Swapping the two int arguments would still type-check, so their order must
                // follow the C declaration.
                constants$604.PFNGLLOCKARRAYSEXTPROC$MH.invokeExact((Addressable) symbol, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
