/*
 * Adapts a void C function pointer with a count and a pointer to GLuint array names. allocate
 * hands a Java implementation to RuntimeHelper.upcallStub using the descriptor in constants$567.
 * ofAddress wraps a native address so each apply call goes through the matching method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLDELETEVERTEXARRAYSAPPLEPROC)(GLsizei n,const GLuint *arrays);
 * }
 */
public interface PFNGLDELETEVERTEXARRAYSAPPLEPROC {

    /**
     * arrays is the raw start address of the names; no bounds check against n happens on this
     * side.
     */
    void apply(int n, MemoryAddress arrays);

    static MemorySegment allocate(PFNGLDELETEVERTEXARRAYSAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEVERTEXARRAYSAPPLEPROC.class, fi, constants$567.PFNGLDELETEVERTEXARRAYSAPPLEPROC$FUNC, session);
    }

    static PFNGLDELETEVERTEXARRAYSAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length: the segment only names the function to call and cannot be used to read
        // bytes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress arrays) -> {
            try {
                constants$567.PFNGLDELETEVERTEXARRAYSAPPLEPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)arrays);
            } catch (Throwable ex) {
                // invokeExact declares Throwable; wrapping keeps apply free of a throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
