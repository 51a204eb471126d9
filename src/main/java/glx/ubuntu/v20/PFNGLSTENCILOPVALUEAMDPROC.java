/*
 * Adapts a native function taking two ints to a Java interface; the lambda from ofAddress forwards
 * each call to the handle in constants$559, and allocate goes the other way via
 * RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILOPVALUEAMDPROC {

    void apply(int _face, int _value);
    static MemorySegment allocate(PFNGLSTENCILOPVALUEAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILOPVALUEAMDPROC.class, fi, constants$559.PFNGLSTENCILOPVALUEAMDPROC$FUNC, session);
    }
    static PFNGLSTENCILOPVALUEAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With length 0 the segment is never read or written, only passed as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __face, int __value) -> {
            try {
                constants$559.PFNGLSTENCILOPVALUEAMDPROC$MH.invokeExact((Addressable) symbol, __face, __value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
