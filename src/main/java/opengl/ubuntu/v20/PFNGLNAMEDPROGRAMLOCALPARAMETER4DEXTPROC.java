/*
 * Connects Java code and a native function that takes three ints and four doubles, in both
 * directions. allocate passes a Java implementation, this interface's class and the descriptor
 * from constants$591 to RuntimeHelper.upcallStub. ofAddress wraps a native address in a lambda
 * that calls it through constants$591's method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC  {

    void apply(int program, int target, int index, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC.class, fi, constants$591.PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size 0L means the segment only serves as the call target and is never read or written;
        // the lambda stays usable only while session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int program, int target, int index, double x, double y, double z, double w) -> {
            try {
                constants$591.PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, x, y, z, w);
            } catch (Throwable ex) {
                // Every failure, checked or not, reaches the caller as an AssertionError that
                // wraps the original throwable.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
