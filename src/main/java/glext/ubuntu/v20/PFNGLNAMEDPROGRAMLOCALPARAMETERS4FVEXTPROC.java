/*
 * Connects a native function taking four ints and a pointer to Java: allocate builds an upcall
 * stub from a Java implementation, and ofAddress returns an implementation that calls the function
 * at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC {

    void apply(int program, int target, int index, int count, MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC.class, fi, constants$586.PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // count and params pass straight through, since nothing here ties count to the memory at
        // params; for example, a count of 0 with any params is forwarded as it is.
        return (int program, int target, int index, int count, MemoryAddress params) -> {
            try {
                constants$586.PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, count, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
