/*
 * Adapts a native function of one address argument and no result: allocate makes a native stub for
 * a Java implementation, and ofAddress makes a Java implementation that calls the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD4XVOESPROC {

    void apply(MemoryAddress coords);
    static MemorySegment allocate(PFNGLTEXCOORD4XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD4XVOESPROC.class, fi, constants$530.PFNGLTEXCOORD4XVOESPROC$FUNC, session);
    }
    static PFNGLTEXCOORD4XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress coords) -> {
            try {
                constants$530.PFNGLTEXCOORD4XVOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) coords);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, including a WrongMethodTypeException from a
                // type mismatch, is rethrown wrapped in AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
