/*
 * Bridges a native function that takes one int and returns an int, in both directions via
 * constants$574.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLuint (*PFNGLGENFRAGMENTSHADERSATIPROC)(GLuint range);
 *}
 */
public interface PFNGLGENFRAGMENTSHADERSATIPROC {

    /**
     * The native snippet types both argument and result as GLuint, which Java carries here as
     * signed int, so values above Integer.MAX_VALUE show up as negative.
     */
    int apply(int range);
    static MemorySegment allocate(PFNGLGENFRAGMENTSHADERSATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENFRAGMENTSHADERSATIPROC.class, fi, constants$574.PFNGLGENFRAGMENTSHADERSATIPROC$FUNC, session);
    }
    static PFNGLGENFRAGMENTSHADERSATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int range) -> {
            try {
                return (int)constants$574.PFNGLGENFRAGMENTSHADERSATIPROC$MH.invokeExact((Addressable)symbol, range);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
