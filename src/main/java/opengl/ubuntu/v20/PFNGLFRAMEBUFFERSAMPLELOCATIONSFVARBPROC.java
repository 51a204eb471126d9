/*
 * Maps a native (int, int, int, address) function to Java: allocate passes fi to
 * RuntimeHelper.upcallStub for session, and ofAddress returns a lambda forwarding target, start,
 * count and the v address to the code at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERSAMPLELOCATIONSFVARBPROC {


    void apply(int target, int start, int count, java.lang.foreign.MemoryAddress v);

    static MemorySegment allocate(PFNGLFRAMEBUFFERSAMPLELOCATIONSFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERSAMPLELOCATIONSFVARBPROC.class, fi, constants$356.PFNGLFRAMEBUFFERSAMPLELOCATIONSFVARBPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERSAMPLELOCATIONSFVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int start, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                // start and count pass through unchanged; only symbol and v need the Addressable
                // cast for invokeExact's exact type match.
                constants$356.PFNGLFRAMEBUFFERSAMPLELOCATIONSFVARBPROC$MH.invokeExact((Addressable)symbol, target, start, count, (Addressable )v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
