/*
 * Wraps a native function that takes one int and returns nothing. allocate builds a stub from a
 * Java implementation and the constants$806 descriptor. ofAddress returns a Java object that calls
 * a native address with that int.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUPLOADGPUMASKNVXPROC {

    void apply(int mask);
    static MemorySegment allocate(PFNGLUPLOADGPUMASKNVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUPLOADGPUMASKNVXPROC.class, fi, constants$806.PFNGLUPLOADGPUMASKNVXPROC$FUNC, session);
    }
    static PFNGLUPLOADGPUMASKNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mask) -> {
            try {
                // mask is passed as a plain int, because its type already matches the handle and
                // only the address needs a cast.
                constants$806.PFNGLUPLOADGPUMASKNVXPROC$MH.invokeExact((Addressable) symbol, mask);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
