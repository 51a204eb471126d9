/*
 * Bridges a native function taking two ints and two longs: allocate turns a Java implementation
 * into a native stub for session, and ofAddress wraps a native address as a lambda that calls it
 * through constants$550.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2UI64NVPROC {
    void apply(int _program, int _location, long _x, long _y);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2UI64NVPROC.class, fi, constants$550.PFNGLPROGRAMUNIFORM2UI64NVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, long _x, long _y) -> {
            try {
                constants$550.PFNGLPROGRAMUNIFORM2UI64NVPROC$MH.invokeExact((Addressable) symbol, _program, _location, _x, _y);
            } catch (Throwable ex) {
                // invokeExact declares Throwable but apply declares no checked exceptions, so any
                // failure is rethrown wrapped in an AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
