/*
 * Bridges Java and a native function that takes a sample count and a GLboolean flag. allocate
 * passes a Java implementation and the constants$654 descriptor to RuntimeHelper.upcallStub.
 * ofAddress wraps an existing native address so that apply calls into it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLRASTERSAMPLESEXTPROC)(GLuint samples, GLboolean fixedsamplelocations);
 * }
 */
public interface PFNGLRASTERSAMPLESEXTPROC {

    /**
     * GLuint samples arrives as a signed int holding the same 32 bits, so 3,000,000,000 reads as
     * -1,294,967,296. GLboolean travels as a single byte.
     */
    void apply(int _samples, byte _fixedsamplelocations);

    static MemorySegment allocate(PFNGLRASTERSAMPLESEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRASTERSAMPLESEXTPROC.class, fi, constants$654.PFNGLRASTERSAMPLESEXTPROC$FUNC, session);
    }
    static PFNGLRASTERSAMPLESEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __samples, byte __fixedsamplelocations) -> {
            try {
                constants$654.PFNGLRASTERSAMPLESEXTPROC$MH.invokeExact((Addressable)symbol, __samples, __fixedsamplelocations);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
