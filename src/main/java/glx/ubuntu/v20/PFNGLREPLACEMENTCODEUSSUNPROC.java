/*
 * Wraps a native procedure that takes one short and returns nothing, so it can be implemented in
 * Java or called from Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUSSUNPROC {

    void apply(short code);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUSSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUSSUNPROC.class, fi, constants$998.PFNGLREPLACEMENTCODEUSSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUSSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // code stays a short rather than widening to int, because invokeExact needs the exact
        // parameter type.
        return (short code) -> {
            try {
                 constants$998.PFNGLREPLACEMENTCODEUSSUNPROC$MH.invokeExact((Addressable)symbol, code);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
