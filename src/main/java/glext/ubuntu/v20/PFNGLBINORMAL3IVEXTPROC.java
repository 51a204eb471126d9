package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Same shape as the float-vector variant: one pointer argument. It uses a different descriptor and
 * handle from constants$530, so the two are not interchangeable.
 */
public interface PFNGLBINORMAL3IVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLBINORMAL3IVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3IVEXTPROC.class, fi, constants$530.PFNGLBINORMAL3IVEXTPROC$FUNC, scope);
    }
    static PFNGLBINORMAL3IVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // This zero-length segment only carries the address and the session's lifetime. Calling
        // after the session is closed is rejected rather than reaching native code.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$530.PFNGLBINORMAL3IVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                // Any Throwable, including a closed-session failure, surfaces as an AssertionError
                // with the cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        }
;
    }
}
