/*
 * Connects Java to a native function of four enum ints and an int pointer that returns nothing.
 * allocate turns a Java implementation into a native-callable segment through
 * RuntimeHelper.upcallStub. ofAddress wraps a native function address so that apply calls it
 * through the handle in constants$815.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * void (*PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC)(GLenum stage,GLenum portion,GLenum variable,GLenum pname,GLint *params);
 * }
 */
public interface PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC {

    void apply(int stage, int portion, int variable, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC.class, fi, constants$815.PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int stage, int portion, int variable, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // invokeExact demands the exact handle type, so both pointers are cast to
                // Addressable. Left as MemorySegment and MemoryAddress, the call site would not
                // match the handle's type and invokeExact would throw WrongMethodTypeException.
                constants$815.PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, stage, portion, variable, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
