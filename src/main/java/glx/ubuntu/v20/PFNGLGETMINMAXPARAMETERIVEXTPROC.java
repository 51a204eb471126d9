/*
 * Connects Java to a native function pointer of (target enum, enum, int pointer) in either
 * direction, with allocate handing fi and constants$722's descriptor to RuntimeHelper.upcallStub
 * and ofAddress wrapping a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMINMAXPARAMETERIVEXTPROC)(GLenum target, GLenum pname, GLint *params)
 * }
 */
public interface PFNGLGETMINMAXPARAMETERIVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETMINMAXPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMINMAXPARAMETERIVEXTPROC.class, fi, constants$722.PFNGLGETMINMAXPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMINMAXPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The two ints pass through unchanged and params, cast to Addressable, supplies
                // only its address to the native call; invokeExact needs that exact static type.
                constants$722.PFNGLGETMINMAXPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, target, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
