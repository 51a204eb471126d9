/*
 * Lets native code call a Java implementation, or Java call a native function, with the C shape of
 * three enum ints and an int pointer. allocate builds the upcall via RuntimeHelper, and ofAddress
 * builds the downcall via the handle in constants$816.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * void (*PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC)(GLenum stage,GLenum portion,GLenum pname,GLint *params);
 * }
 */
public interface PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC {

    void apply(int stage, int portion, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC.class, fi, constants$816.PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // The segment has length zero, so it serves only as the call target and cannot be read or
        // written. It belongs to scope, and once scope closes, calls through the wrapper fail.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int stage, int portion, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$816.PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, stage, portion, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
