/*
 * Pairs a Java interface with a native function pointer of (list id, enum, int pointer): allocate
 * passes fi through RuntimeHelper.upcallStub with constants$987's descriptor, and ofAddress wraps
 * a native address so each apply forwards there.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETLISTPARAMETERIVSGIXPROC)(GLuint list, GLenum pname, GLint *params)
 * }
 */
public interface PFNGLGETLISTPARAMETERIVSGIXPROC {

    void apply(int list, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETLISTPARAMETERIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETLISTPARAMETERIVSGIXPROC.class, fi, constants$987.PFNGLGETLISTPARAMETERIVSGIXPROC$FUNC, session);
    }
    static PFNGLGETLISTPARAMETERIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call on the returned object targets that one
        // address; ofAddress itself makes no native call.
        return (int list, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$987.PFNGLGETLISTPARAMETERIVSGIXPROC$MH.invokeExact((Addressable)symbol, list, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
