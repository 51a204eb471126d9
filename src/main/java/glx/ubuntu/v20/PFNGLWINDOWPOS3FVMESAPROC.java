package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Joins apply(MemoryAddress) with a void native function of one pointer parameter. allocate gives
 * RuntimeHelper.upcallStub an implementation and the FUNC descriptor from constants$801. ofAddress
 * returns a lambda that invokes a native address via MH.
 */
public interface PFNGLWINDOWPOS3FVMESAPROC  {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS3FVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS3FVMESAPROC.class, fi, constants$801.PFNGLWINDOWPOS3FVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3FVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr must point to a function of matching shape. The segment only identifies it and is
        // valid while session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Without these casts, the call site type would differ from the handle's, and
                // invokeExact would fail.
                constants$801.PFNGLWINDOWPOS3FVMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
