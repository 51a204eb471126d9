package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Functional view of a native function taking one pointer argument. allocate turns a Java
 * implementation into a callable native pointer, and ofAddress turns a native pointer into a Java
 * implementation.
 */
public interface PFNGLBINORMAL3FVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLBINORMAL3FVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3FVEXTPROC.class, fi, constants$529.PFNGLBINORMAL3FVEXTPROC$FUNC, scope);
    }
    static PFNGLBINORMAL3FVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is used only for its address. It ties each call to the
        // session, so calls fail once the session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                // invokeExact needs exactly matching static types, so both arguments are cast to
                // Addressable.
                constants$529.PFNGLBINORMAL3FVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
;
    }
}
