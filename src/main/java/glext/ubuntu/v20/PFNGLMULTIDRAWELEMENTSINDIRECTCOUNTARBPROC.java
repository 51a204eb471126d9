/*
 * Bridges a native function of (int, int, address, long, int, int) returning nothing, in both
 * directions, using the FUNC descriptor and method handle from constants$343. allocate builds a
 * native stub from an implementation, and ofAddress builds an implementation from a native
 * address. Its Java signature equals that of PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC, but the two
 * interfaces are distinct types.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTARBPROC  {

    void apply(int mode, int type, MemoryAddress indirect, long drawcount, int maxdrawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTARBPROC.class, fi, constants$343.PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTARBPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int type, MemoryAddress indirect, long drawcount, int maxdrawcount, int stride) -> {
            try {
                // drawcount is a long, not an int. Changing its declared type would make the call
                // site no longer match the handle, and invokeExact would reject the call.
                constants$343.PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTARBPROC$MH.invokeExact((Addressable) symbol, mode, type, (Addressable) indirect, drawcount, maxdrawcount, stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
