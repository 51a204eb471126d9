/*
 * Wraps the C callback that takes a GLsizei count and a GLuint pointer for query ids. ofAddress
 * forwards both to a native address, and allocate exports a Java implementation through
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLGENOCCLUSIONQUERIESNVPROC)(GLsizei n,
 * GLuint *ids)
 * }
 */
public interface PFNGLGENOCCLUSIONQUERIESNVPROC {

    void apply(int n, MemoryAddress ids);

    static MemorySegment allocate(PFNGLGENOCCLUSIONQUERIESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENOCCLUSIONQUERIESNVPROC.class, fi, constants$783.PFNGLGENOCCLUSIONQUERIESNVPROC$FUNC, session);
    }static PFNGLGENOCCLUSIONQUERIESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress ids) -> {
            try {
                constants$783.PFNGLGENOCCLUSIONQUERIESNVPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)ids);
            } catch (Throwable ex$) {
                // The caught Throwable is wrapped rather than declared, since apply has no throws
                // clause; the original stays available as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
