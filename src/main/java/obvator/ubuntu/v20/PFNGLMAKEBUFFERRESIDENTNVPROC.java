package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Wraps a native function pointer taking two ints and returning nothing, so Java code can call it
 * or hand a Java lambda to native code as that pointer.
 */
public interface PFNGLMAKEBUFFERRESIDENTNVPROC {

    void apply(int target, int access);

    static MemorySegment allocate(PFNGLMAKEBUFFERRESIDENTNVPROC fi, MemorySession session) {
        // The upcall stub lives only as long as the session; native code must not call it after
        // the session closes.
        return RuntimeHelper.upcallStub(PFNGLMAKEBUFFERRESIDENTNVPROC.class, fi, constants$905.PFNGLMAKEBUFFERRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKEBUFFERRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size zero is enough because the segment only carries the address to the call; its
        // session bounds how long the address may be used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int access) -> {
            try {
                // invokeExact needs the exact static types, so the Addressable cast and the ints
                // must match the handle's type or the call throws.
                constants$905.PFNGLMAKEBUFFERRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, target, access);
            } catch (Throwable ex) {
                // Any failure of the native call, including a type mismatch, surfaces as an
                // AssertionError wrapping the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
