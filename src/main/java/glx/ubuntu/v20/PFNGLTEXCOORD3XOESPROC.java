/*
 * Adapts a native function taking three int values and returning nothing, converting either way
 * between a Java implementation and a native function pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD3XOESPROC {

    void apply(int s, int t, int r);
    static MemorySegment allocate(PFNGLTEXCOORD3XOESPROC fi, MemorySession session) {
        // The returned segment is the stub's native address, so hand it to native code only while
        // session is open.
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD3XOESPROC.class, fi, constants$529.PFNGLTEXCOORD3XOESPROC$FUNC, session);
    }
    static PFNGLTEXCOORD3XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int s, int t, int r) -> {
            try {
                constants$529.PFNGLTEXCOORD3XOESPROC$MH.invokeExact((Addressable) symbol, s, t, r);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
