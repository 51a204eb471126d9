/*
 * Adapts a native function of two enum ints and a float pointer to a Java interface. allocate
 * hands a Java implementation to RuntimeHelper.upcallStub with the $FUNC constant from
 * constants$817. ofAddress wraps a native address so that apply invokes that class's method
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * void (*PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC)(GLenum stage,GLenum pname,GLfloat *params);
 * }
 */
public interface PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC {

    /**
     * The C GLfloat pointer maps to a MemoryAddress with no length attached, so nothing here
     * bounds what the native side reads or writes there.
     */
    void apply(int stage, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC.class, fi, constants$817.PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int stage, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$817.PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, stage, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
