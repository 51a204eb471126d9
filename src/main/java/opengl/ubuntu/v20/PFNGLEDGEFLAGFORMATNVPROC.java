/*
 * Lets Java code and native code exchange a function that takes a single int stride: allocate
 * exposes a Java implementation to native callers, and ofAddress wraps a native function address
 * so Java can call it through apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLEDGEFLAGFORMATNVPROC)(GLsizei stride)
 * }
 */
public interface PFNGLEDGEFLAGFORMATNVPROC {

    void apply(int stride);
    static MemorySegment allocate(PFNGLEDGEFLAGFORMATNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEDGEFLAGFORMATNVPROC.class, fi, constants$847.PFNGLEDGEFLAGFORMATNVPROC$FUNC, session);
    }
    static PFNGLEDGEFLAGFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero bytes suffice because the segment only names the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stride) -> {
            try {
                constants$847.PFNGLEDGEFLAGFORMATNVPROC$MH.invokeExact((Addressable)symbol, stride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
