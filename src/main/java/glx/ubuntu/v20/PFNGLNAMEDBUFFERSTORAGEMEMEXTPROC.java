/*
 * Connects Java with a native function of int, long, int and long parameters: allocate hands an
 * implementation and the constants$731 descriptor to RuntimeHelper.upcallStub, while ofAddress
 * wraps addr so that apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC {

    void apply(int buffer, long size, int memory, long offset);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC.class, fi, constants$731.PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int buffer, long size, int memory, long offset) -> {
            try {
                // Only symbol is cast; the four primitives keep their declared types, which
                // invokeExact checks against the handle with no widening or conversion.
                constants$731.PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC$MH.invokeExact((Addressable)symbol, buffer, size, memory, offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
