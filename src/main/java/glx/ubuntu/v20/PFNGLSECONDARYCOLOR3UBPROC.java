/*
 * Exposes a native function of three 8-bit arguments to Java, and Java implementations of it to
 * native code. constants$184 supplies both the function descriptor used by allocate and the method
 * handle used by the lambda from ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3UBPROC {

    void apply(byte _red, byte _green, byte _blue);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3UBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3UBPROC.class, fi, glx.ubuntu.v20.constants$184.PFNGLSECONDARYCOLOR3UBPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLSECONDARYCOLOR3UBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_red, _green, _blue) -> {
            try {
                // Passing the bytes unchanged keeps the call-site type equal to the handle's,
                // which invokeExact requires.
                glx.ubuntu.v20.constants$184.PFNGLSECONDARYCOLOR3UBPROC$MH.invokeExact((Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
