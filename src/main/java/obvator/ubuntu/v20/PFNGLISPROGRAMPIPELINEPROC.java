/*
 * Wraps a native GLboolean(GLuint pipeline) function so Java can call one found at a native
 * address or hand a Java implementation to native code as a stub from RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISPROGRAMPIPELINEPROC)(GLuint pipeline);
 * }
 */
public interface PFNGLISPROGRAMPIPELINEPROC {

    byte apply(int pipeline);
    static MemorySegment allocate(PFNGLISPROGRAMPIPELINEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISPROGRAMPIPELINEPROC.class, fi, constants$309.PFNGLISPROGRAMPIPELINEPROC$FUNC, session);
    }
    static PFNGLISPROGRAMPIPELINEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pipeline) -> {
            try {
                // The byte cast fixes the call-site return type, which invokeExact must match
                // exactly; a mismatch surfaces as AssertionError through the catch below.
                return (byte)constants$309.PFNGLISPROGRAMPIPELINEPROC$MH.invokeExact((Addressable)symbol, pipeline);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
