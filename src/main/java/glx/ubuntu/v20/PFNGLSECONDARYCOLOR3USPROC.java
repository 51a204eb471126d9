/*
 * Connects a native function that takes three 16-bit values and returns nothing with Java
 * implementations, through the descriptor and handle in constants$185. allocate goes from Java to
 * native and ofAddress from native to Java, and both tie their result to the session passed in.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3USPROC {

    void apply(short _red, short _green, short _blue);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3USPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3USPROC.class, fi, glx.ubuntu.v20.constants$185.PFNGLSECONDARYCOLOR3USPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLSECONDARYCOLOR3USPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_red, _green, _blue) -> {
            try {
                glx.ubuntu.v20.constants$185.PFNGLSECONDARYCOLOR3USPROC$MH.invokeExact((Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
