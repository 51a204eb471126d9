/*
 * Bridges a native void function taking one short code: allocate exposes a Java apply to native
 * callers, and ofAddress wraps a native function address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUSSUNPROC {

    /**
     * Java shorts are signed, so a code of 65535 is passed as (short) 65535, which is -1; the 16
     * bits are unchanged.
     */
    void apply(short code);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUSSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUSSUNPROC.class, fi, constants$913.PFNGLREPLACEMENTCODEUSSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUSSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short code) -> {
            try {
                 constants$913.PFNGLREPLACEMENTCODEUSSUNPROC$MH.invokeExact((Addressable) symbol, code);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
