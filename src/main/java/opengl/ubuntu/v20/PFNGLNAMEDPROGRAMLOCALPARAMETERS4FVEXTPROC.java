/*
 * Links a native function that takes four ints and a pointer to a Java interface in both
 * directions, with the descriptor and handle taken from constants$586.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC  {

    void apply(int program, int target, int index, int count, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC.class, fi, constants$586.PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int program, int target, int index, int count, java.lang.foreign.MemoryAddress params) -> {
            try {
                // count and params are forwarded without any check between them, so the caller
                // alone keeps the count consistent with the memory that params points to; a
                // mismatch is not caught on the Java side.
                constants$586.PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, count, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
