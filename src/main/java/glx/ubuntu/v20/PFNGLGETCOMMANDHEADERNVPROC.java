/*
 * Bridges a native function that takes tokenID and size and returns an int, using constants$818.
 * allocate exports a Java implementation as a native stub, and ofAddress wraps a native pointer so
 * that apply returns the native result.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMMANDHEADERNVPROC {

    int apply(int tokenID, int size);

    static MemorySegment allocate(PFNGLGETCOMMANDHEADERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMMANDHEADERNVPROC.class, fi, constants$818.PFNGLGETCOMMANDHEADERNVPROC$FUNC, session);
    }
    static PFNGLGETCOMMANDHEADERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int tokenID, int size) -> {
            try {
                // The (int) cast fixes the call-site return type for invokeExact; without it the
                // result would be typed Object and the call would not match the handle.
                return (int)constants$818.PFNGLGETCOMMANDHEADERNVPROC$MH.invokeExact((Addressable)symbol, tokenID, size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
