/*
 * Bridges a native function of an int location and four floats using the constants$211 descriptor
 * and handle. allocate yields a native stub that calls fi, and ofAddress yields a Java object that
 * calls the native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4FPROC {

    void apply(int location, float v0, float v1, float v2, float v3);
    static MemorySegment allocate(PFNGLUNIFORM4FPROC fi, MemorySession session) {
        // The returned stub stays valid only while session is open; closing the session frees the
        // stub.
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4FPROC.class, fi, constants$211.PFNGLUNIFORM4FPROC$FUNC, session);
    }
    static PFNGLUNIFORM4FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, float v0, float v1, float v2, float v3) -> {
            try {
                // invokeExact fails on any type mismatch, so keep the argument types matching the
                // handle exactly.
                constants$211.PFNGLUNIFORM4FPROC$MH.invokeExact((Addressable)symbol, location, v0, v1, v2, v3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
