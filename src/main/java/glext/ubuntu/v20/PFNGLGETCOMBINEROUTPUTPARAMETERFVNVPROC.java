/*
 * Pairs a Java callback shape with a native function taking three enum ints and a float pointer.
 * allocate exposes a Java implementation to native callers via RuntimeHelper.upcallStub. ofAddress
 * builds an implementation whose apply forwards each call to the method handle in constants$816.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * void (*PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC)(GLenum stage,GLenum portion,GLenum pname,GLfloat *params);
 * }
 */
public interface PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC {

    void apply(int stage, int portion, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC.class, fi, constants$816.PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int stage, int portion, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$816.PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, stage, portion, pname, (Addressable)params);
            } catch (Throwable ex) {
                // invokeExact is declared to throw Throwable and apply cannot, so every failure
                // surfaces as an AssertionError carrying the cause. That includes runtime
                // exceptions raised by the call itself.
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
