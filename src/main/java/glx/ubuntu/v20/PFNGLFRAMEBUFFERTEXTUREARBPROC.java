/*
 * Links a native function of four int arguments and no result with Java through constants$415:
 * allocate makes a Java implementation callable from native code, and ofAddress lets Java call the
 * function found at addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERTEXTUREARBPROC  {

    void apply(int _target, int _attachment, int _texture, int _level);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTUREARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTUREARBPROC.class, fi, constants$415.PFNGLFRAMEBUFFERTEXTUREARBPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTUREARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 is used because the segment only names the call target and is never accessed as
        // memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
         return (int _target, int _attachment, int _texture, int _level) -> {
            try {
                constants$415.PFNGLFRAMEBUFFERTEXTUREARBPROC$MH.invokeExact((Addressable)symbol, _target, _attachment, _texture, _level);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
