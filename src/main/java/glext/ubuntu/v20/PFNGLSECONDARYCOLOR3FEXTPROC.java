/*
 * Bridges a C function pointer taking three floats: allocate exposes a Java implementation to
 * native callers, and ofAddress wraps a native address in a lambda that calls it through a handle
 * from constants$656.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3FEXTPROC)(GLfloat red, GLfloat green, GLfloat blue)
 * }
 */
public interface PFNGLSECONDARYCOLOR3FEXTPROC {

    /**
     * Each float is 32 bits, matching GLfloat, and is passed without conversion.
     */
    void apply(float _x0, float _x1, float _x2);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3FEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3FEXTPROC.class, fi, constants$656.PFNGLSECONDARYCOLOR3FEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3FEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol only holds the address and is tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _x0, float _x1, float _x2) -> {
            try {
                constants$656.PFNGLSECONDARYCOLOR3FEXTPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
