/*
 * Connects a native function of a location, a count and a pointer with Java in both directions via
 * the constants$450 descriptor and handle. allocate serves native callers and ofAddress serves
 * Java callers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4FVARBPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM4FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4FVARBPROC.class, fi, constants$450.PFNGLUNIFORM4FVARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM4FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session given here is the one the segment carries into each call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                constants$450.PFNGLUNIFORM4FVARBPROC$MH.invokeExact((Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
