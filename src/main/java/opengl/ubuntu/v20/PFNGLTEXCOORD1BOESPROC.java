/*
 * Wraps a one-byte, no-result signature in a Java interface, with allocate going through
 * RuntimeHelper and ofAddress through the handle in constants$409.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD1BOESPROC {

    void apply(byte s);
    static MemorySegment allocate(PFNGLTEXCOORD1BOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD1BOESPROC.class, fi, constants$409.PFNGLTEXCOORD1BOESPROC$FUNC, session);
    }
    static PFNGLTEXCOORD1BOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte _s) -> {
            try {
                // _s stays a primitive byte; invokeExact would reject it if it were promoted to
                // int, as Java does in arithmetic.
                constants$409.PFNGLTEXCOORD1BOESPROC$MH.invokeExact((Addressable)symbol, _s);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
