/*
 * Links a native function of one int to Java both ways: allocate exposes a Java implementation as
 * native code using the descriptor in constants$834, and ofAddress returns a Java instance that
 * forwards apply to the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTCOVERAGECOLORNVPROC {
    void apply(int color);
    static MemorySegment allocate(PFNGLFRAGMENTCOVERAGECOLORNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTCOVERAGECOLORNVPROC.class, fi, constants$834.PFNGLFRAGMENTCOVERAGECOLORNVPROC$FUNC, session);
    }
    static PFNGLFRAGMENTCOVERAGECOLORNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int color) -> {
            try {
                constants$834.PFNGLFRAGMENTCOVERAGECOLORNVPROC$MH.invokeExact((Addressable) symbol, color);
            } catch (Throwable ex$) {
                // Any throwable from the handle, checked or not, is wrapped so that apply can keep
                // its empty throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
