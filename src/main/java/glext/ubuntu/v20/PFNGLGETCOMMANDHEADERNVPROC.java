/*
 * Wraps a native function that takes an enum and an unsigned size and returns an unsigned int, in
 * both directions. allocate goes via RuntimeHelper.upcallStub, and ofAddress goes via the handle
 * in constants$733.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * GLuint (*PFNGLGETCOMMANDHEADERNVPROC)(GLenum tokenID,GLuint size);
 * }
 */
public interface PFNGLGETCOMMANDHEADERNVPROC {

    /**
     * GLuint values travel as Java int, so an argument or result of 4294967295 appears here as -1.
     * Treat them as unsigned, for example with Integer.toUnsignedLong.
     */
    int apply(int tokenID, int size);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCOMMANDHEADERNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMMANDHEADERNVPROC.class, fi, constants$733.PFNGLGETCOMMANDHEADERNVPROC$FUNC, session);
    }
    static PFNGLGETCOMMANDHEADERNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int tokenID, int size) -> {
            try {
                return (int)constants$733.PFNGLGETCOMMANDHEADERNVPROC$MH.invokeExact((Addressable)symbol, tokenID, size);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
