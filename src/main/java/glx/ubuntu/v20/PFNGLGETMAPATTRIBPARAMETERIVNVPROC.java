/*
 * Wraps a native function pointer taking a target enum, an index, an enum and an int pointer, in
 * either direction: allocate passes fi to RuntimeHelper.upcallStub, while ofAddress returns a
 * lambda that invokes a given native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMAPATTRIBPARAMETERIVNVPROC)(GLenum target, GLuint index, GLenum pname, GLint *params)
 * }
 */
public interface PFNGLGETMAPATTRIBPARAMETERIVNVPROC {

    void apply(int target, int index, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETMAPATTRIBPARAMETERIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMAPATTRIBPARAMETERIVNVPROC.class, fi, constants$830.PFNGLGETMAPATTRIBPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLGETMAPATTRIBPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Arguments go to the handle in the C order target, index, pname, params after the
                // symbol; since the first three are all int, swapping them would still compile but
                // pass the wrong values natively.
                constants$830.PFNGLGETMAPATTRIBPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, target, index, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
