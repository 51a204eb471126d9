/*
 * Bridges a native void function of two ints and two pointers with Java: allocate exposes an
 * implementation to native code via the descriptor in constants$456, and ofAddress wraps a native
 * address for calling from Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPILESHADERINCLUDEARBPROC {

    void apply(int shader, int count, MemoryAddress path, MemoryAddress length);
    static MemorySegment allocate(PFNGLCOMPILESHADERINCLUDEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPILESHADERINCLUDEARBPROC.class, fi, constants$456.PFNGLCOMPILESHADERINCLUDEARBPROC$FUNC, session);
    }
    static PFNGLCOMPILESHADERINCLUDEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int shader, int count, MemoryAddress path, MemoryAddress length) -> {
            try {
                // Pointers are cast to Addressable so invokeExact sees the exact parameter types.
                constants$456.PFNGLCOMPILESHADERINCLUDEARBPROC$MH.invokeExact((Addressable)symbol, shader, count, (Addressable)path, (Addressable)length);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
