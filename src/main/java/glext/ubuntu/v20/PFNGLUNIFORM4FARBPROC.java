/*
 * Wraps a native function taking an int location and four floats, both as a native stub built from
 * a Java implementation by allocate and as a Java lambda over a native address by ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4FARBPROC {

    void apply(int location, float v0, float v1, float v2, float v3);
    static MemorySegment allocate(PFNGLUNIFORM4FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4FARBPROC.class, fi, constants$362.PFNGLUNIFORM4FARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM4FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size zero means the segment stands only for the address and cannot be read through.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, float v0, float v1, float v2, float v3) -> {
            try {
                constants$362.PFNGLUNIFORM4FARBPROC$MH.invokeExact((Addressable) symbol, location, v0, v1, v2, v3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
