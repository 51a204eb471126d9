/*
 * Wraps a native function taking an int location and four floats as a Java functional interface,
 * and the reverse. allocate exposes a Java implementation to native callers through an upcall stub
 * that lives as long as session. ofAddress calls a native address through the constants$447
 * handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4FARBPROC {

    void apply(int location, float v0, float v1, float v2, float v3);
    static MemorySegment allocate(PFNGLUNIFORM4FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4FARBPROC.class, fi, constants$447.PFNGLUNIFORM4FARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM4FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, float v0, float v1, float v2, float v3) -> {
            try {
                // The Addressable cast keeps the call site type identical to the handle, which
                // invokeExact requires.
                constants$447.PFNGLUNIFORM4FARBPROC$MH.invokeExact((Addressable)symbol, location, v0, v1, v2, v3);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure is rethrown unchecked with its
                // cause kept, which keeps apply free of a throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
