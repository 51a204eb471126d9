/*
 * Adapts a native function with parameters (int, address, int, int) and no result, in both
 * directions. allocate hands an implementation, the constants$257 FUNC descriptor and the session
 * to RuntimeHelper.upcallStub. ofAddress wraps an existing native address in a lambda that calls
 * the constants$257 method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTPROC  {

    void apply(int mode, MemoryAddress indirect, int drawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTPROC.class, fi, constants$257.PFNGLMULTIDRAWARRAYSINDIRECTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length 0 because it is passed only as the call target below and is never
        // read. It is bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, MemoryAddress indirect, int drawcount, int stride) -> {
            try {
                constants$257.PFNGLMULTIDRAWARRAYSINDIRECTPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) indirect, drawcount, stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
