/*
 * Adapts a native function pointer of (target enum, enum, float pointer) both ways: allocate
 * passes fi and constants$722's descriptor to RuntimeHelper.upcallStub, and ofAddress returns a
 * lambda that calls a native address on each apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMINMAXPARAMETERFVEXTPROC)(GLenum target, GLenum pname, GLfloat *params)
 * }
 */
public interface PFNGLGETMINMAXPARAMETERFVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETMINMAXPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMINMAXPARAMETERFVEXTPROC.class, fi, constants$722.PFNGLGETMINMAXPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETMINMAXPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough because the segment stands only for a callable address and nothing
        // is read from it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$722.PFNGLGETMINMAXPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, target, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
