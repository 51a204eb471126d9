/*
 * Joins Java and a C function pointer that takes a count and a GLuint pointer and returns nothing.
 * allocate hands a Java implementation and constants$783's descriptor to RuntimeHelper.upcallStub.
 * ofAddress returns a lambda that forwards both arguments through constants$783's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
{@snippet lang=c :
 * typedef void (*PFNGLGENOCCLUSIONQUERIESNVPROC)(GLsizei n, GLuint *ids)
 * }
 */
public interface PFNGLGENOCCLUSIONQUERIESNVPROC {

    /**
     * ids should cover n GLuint values of 4 bytes each, so n = 5 needs 20 bytes; n = 0 needs no
     * memory.
     */
    void apply(int n, MemoryAddress ids);
    static MemorySegment allocate(PFNGLGENOCCLUSIONQUERIESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENOCCLUSIONQUERIESNVPROC.class, fi, constants$783.PFNGLGENOCCLUSIONQUERIESNVPROC$FUNC, session);
    }
    static PFNGLGENOCCLUSIONQUERIESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress ids) -> {
            try {
                constants$783.PFNGLGENOCCLUSIONQUERIESNVPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)ids);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
