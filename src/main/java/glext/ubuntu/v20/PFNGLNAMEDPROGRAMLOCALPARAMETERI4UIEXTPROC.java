/*
 * Wraps a native function with seven int parameters and a void result in two ways: allocate builds
 * a Java-implemented callback, and ofAddress builds a caller of a native address, both using
 * descriptors from constants$588.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC {

    void apply(int program, int target, int index, int x, int y, int z, int w);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC.class, fi, constants$588.PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int target, int index, int x, int y, int z, int w) -> {
            try {
                constants$588.PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, x, y, z, w);
            } catch (Throwable ex) {
                // Any Throwable from the handle, including a type mismatch, reaches the caller as
                // an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
