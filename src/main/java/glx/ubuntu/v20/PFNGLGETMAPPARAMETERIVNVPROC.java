/*
 * Links a Java interface to a native function pointer of (target enum, enum, int pointer):
 * allocate hands fi to RuntimeHelper.upcallStub with constants$829's descriptor, and ofAddress
 * wraps a native address for calls from Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMAPPARAMETERIVNVPROC)(GLenum target, GLenum pname, GLint *params)
 * }
 */
public interface PFNGLGETMAPPARAMETERIVNVPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETMAPPARAMETERIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMAPPARAMETERIVNVPROC.class, fi, constants$829.PFNGLGETMAPPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLGETMAPPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // invokeExact checks the static call-site types, so the Addressable casts on
                // symbol and params must stay for the call to match.
                constants$829.PFNGLGETMAPPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, target, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
