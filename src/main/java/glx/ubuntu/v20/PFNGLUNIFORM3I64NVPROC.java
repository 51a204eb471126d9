/*
 * Connects Java and a native function taking an int and three long values, in both directions.
 * allocate hands a Java apply to RuntimeHelper.upcallStub with the descriptor in constants$541.
 * ofAddress wraps a native address in a lambda that calls it through the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3I64NVPROC {

    void apply(int location, long x, long y, long z);
    static MemorySegment allocate(PFNGLUNIFORM3I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3I64NVPROC.class, fi, constants$541.PFNGLUNIFORM3I64NVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long x, long y, long z) -> {
            try {
                // invokeExact needs exactly matching static types, which every argument already
                // has, including the three long values.
                constants$541.PFNGLUNIFORM3I64NVPROC$MH.invokeExact((Addressable)symbol, location, x, y, z);
            } catch (Throwable ex) {
                // Any Throwable from the native call, checked or not, is rethrown as an
                // AssertionError with the original as its cause, so apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
