/*
 * Maps a native function taking two ints onto apply. allocate gives a Java implementation to
 * RuntimeHelper.upcallStub with a constants$524 descriptor, shared with the pixel transfer
 * binding. ofAddress returns a lambda that forwards xfactor and yfactor to the native address via
 * constants$524's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELZOOMXOESPROC {

    void apply(int xfactor, int yfactor);
    static MemorySegment allocate(PFNGLPIXELZOOMXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELZOOMXOESPROC.class, fi, constants$524.PFNGLPIXELZOOMXOESPROC$FUNC, session);
    }
    static PFNGLPIXELZOOMXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (xfactor, yfactor) -> {
            try {
                 // The Addressable cast fixes the exact call type invokeExact needs, avoiding
                 // WrongMethodTypeException.
                 constants$524.PFNGLPIXELZOOMXOESPROC$MH.invokeExact((Addressable)symbol, xfactor, yfactor);

            } catch (Throwable ex$) {
                // Failures are not passed back as return values; any Throwable becomes the cause
                // of this AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
