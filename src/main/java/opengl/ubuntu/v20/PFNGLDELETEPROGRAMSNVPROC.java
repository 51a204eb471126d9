/*
 * Same shape as the other count-plus-GLuint-pointer wrappers but bound to constants$850, so stubs
 * and calls use that class's FUNC descriptor and MH handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDELETEPROGRAMSNVPROC)(GLsizei n, const GLuint *programs)
 * }
 */
public interface PFNGLDELETEPROGRAMSNVPROC {

    /**
     * apply receives the raw programs address; reading the n values behind it is left to the
     * implementation.
     */
    void apply(int n, java.lang.foreign.MemoryAddress programs);
    static MemorySegment allocate(PFNGLDELETEPROGRAMSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEPROGRAMSNVPROC.class, fi, constants$850.PFNGLDELETEPROGRAMSNVPROC$FUNC, session);
    }
    static PFNGLDELETEPROGRAMSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size 0 and uses the caller's session; it only names the function address
        // for the handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, java.lang.foreign.MemoryAddress _programs) -> {
            try {
                constants$850.PFNGLDELETEPROGRAMSNVPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _programs);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
