package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Adapts a native void function of one pointer argument to the apply method. allocate passes a
 * Java implementation and the FUNC descriptor from constants$188 to RuntimeHelper.upcallStub.
 * ofAddress returns a lambda that forwards apply to the native address through MH.
 */
public interface PFNGLWINDOWPOS2IVPROC  {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS2IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS2IVPROC.class, fi, constants$188.PFNGLWINDOWPOS2IVPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Both casts make the call site type (Addressable, Addressable)void, because
                // invokeExact matches the handle's type with no conversion.
                constants$188.PFNGLWINDOWPOS2IVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
