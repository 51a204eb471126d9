/*
 * Binds a native routine of two ints returning an int through constants$602, in both directions.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETUNIFORMBUFFERSIZEEXTPROC {

    int apply(int _program, int _location);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETUNIFORMBUFFERSIZEEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETUNIFORMBUFFERSIZEEXTPROC.class, fi, constants$602.PFNGLGETUNIFORMBUFFERSIZEEXTPROC$FUNC, session);
    }
    static PFNGLGETUNIFORMBUFFERSIZEEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location) -> {
            try {
                // Each call runs the handle on symbol with _program and _location and returns its
                // int; without the (int) cast invokeExact would expect an Object result and fail.
                return (int) constants$602.PFNGLGETUNIFORMBUFFERSIZEEXTPROC$MH.invokeExact((Addressable) symbol, _program, _location);
            } catch (Throwable ex) {
                // Failures surface as AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
