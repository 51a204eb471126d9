/*
 * Handles a C callback taking three floats, with constants from constants$96; allocate goes from
 * Java to native, and ofAddress from native to Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3FPROC)(GLfloat red, GLfloat green, GLfloat blue)
 * }
 */
public interface PFNGLSECONDARYCOLOR3FPROC {

    void apply(float _x0, float _x1, float _x2);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3FPROC.class, fi, constants$96.PFNGLSECONDARYCOLOR3FPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session represents the function; the lambda captures it,
        // so every call uses this address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _x0, float _x1, float _x2) -> {
            try {
                constants$96.PFNGLSECONDARYCOLOR3FPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2);
            } catch (Throwable ex) {
                // Because apply declares no checked exceptions, any Throwable from invokeExact
                // becomes an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
