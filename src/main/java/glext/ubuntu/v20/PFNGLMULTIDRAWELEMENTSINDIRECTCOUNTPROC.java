/*
 * Connects a native function of (int, int, address, long, int, int) with no result to the Java
 * interface. It goes through the constants$311 descriptor and method handle; the same constants
 * class serves PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC under separate field names. allocate produces
 * a native stub for an implementation, and ofAddress produces an implementation that calls a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC  {

    void apply(int mode, int type, MemoryAddress indirect, long drawcount, int maxdrawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC.class, fi, constants$311.PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address comes with no size, so a zero-length segment in session represents it. The
        // segment is passed to the handle, not read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int type, MemoryAddress indirect, long drawcount, int maxdrawcount, int stride) -> {
            try {
                constants$311.PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC$MH.invokeExact((Addressable) symbol, mode, type, (Addressable) indirect, drawcount, maxdrawcount, stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
