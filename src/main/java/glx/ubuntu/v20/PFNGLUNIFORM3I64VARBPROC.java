/*
 * Adapts between Java and a native function of (int, int, pointer) in both directions. allocate
 * makes an upcall stub for a Java implementation, and ofAddress wraps a native address so that
 * apply calls it through the handle in constants$418.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3I64VARBPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3I64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3I64VARBPROC.class, fi, constants$418.PFNGLUNIFORM3I64VARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3I64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // The casts give invokeExact its exact parameter types, and value is passed on
                // without any check against count.
                constants$418.PFNGLUNIFORM3I64VARBPROC$MH.invokeExact((Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
