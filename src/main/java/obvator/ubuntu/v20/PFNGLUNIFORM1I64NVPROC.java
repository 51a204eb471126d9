/*
 * Converts between Java and native forms of a void function taking an int and a long: allocate
 * makes a stub for a Java instance, and ofAddress wraps an existing native function address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1I64NVPROC {

    void apply(int _location, long _x);

    static MemorySegment allocate(PFNGLUNIFORM1I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1I64NVPROC.class, fi, constants$541.PFNGLUNIFORM1I64NVPROC$FUNC, session);
    }
    static PFNGLUNIFORM1I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, long _x) -> {
            try {
                constants$541.PFNGLUNIFORM1I64NVPROC$MH.invokeExact((Addressable) symbol, _location, _x);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, which apply cannot throw, so every failure is
                // rethrown unchecked with the original as cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
