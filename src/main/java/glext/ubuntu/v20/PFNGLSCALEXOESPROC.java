/*
 * Java face of a C function pointer taking three GLfixed values as plain ints; allocate exposes a
 * Java implementation to native code, while ofAddress calls a native one.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSCALEXOESPROC)(GLfixed x, GLfixed y, GLfixed z)
 * }
 */
public interface PFNGLSCALEXOESPROC {

    /**
     * GLfixed is passed as a raw int, so 1.0 in 16.16 fixed point is 65536; no conversion happens
     * here.
     */
    void apply(int _x0, int _x1, int _x2);
    static MemorySegment allocate(PFNGLSCALEXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCALEXOESPROC.class, fi, constants$423.PFNGLSCALEXOESPROC$FUNC, session);
    }
    static PFNGLSCALEXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2) -> {
            try {
                constants$423.PFNGLSCALEXOESPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
