package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UI64NVPROC {

    void apply(int location, long x, long y, long z);
    static MemorySegment allocate(PFNGLUNIFORM3UI64NVPROC fi, MemorySession session) {
        // Native code must stop calling this stub once session has closed.
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UI64NVPROC.class, fi, constants$544.PFNGLUNIFORM3UI64NVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment wraps addr for passing as Addressable, scoped to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long x, long y, long z) -> {
            try {
                // The long arguments pass their 64 bits unchanged, so unsigned values appear
                // negative in Java; they already have the exact type invokeExact needs.
                constants$544.PFNGLUNIFORM3UI64NVPROC$MH.invokeExact((Addressable)symbol, location, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
