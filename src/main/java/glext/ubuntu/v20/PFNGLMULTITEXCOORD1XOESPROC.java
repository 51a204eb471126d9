/*
 * Links a native function taking two ints with Java both ways. allocate wraps a Java
 * implementation via RuntimeHelper.upcallStub and the constants$435 descriptor, and ofAddress
 * returns an implementation that forwards texture and s to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD1XOESPROC {

    void apply(int texture, int s);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1XOESPROC.class, fi, constants$435.PFNGLMULTITEXCOORD1XOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment bound to session is captured by the lambda below and serves only
        // as the address to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int s) -> {
            try {
                constants$435.PFNGLMULTITEXCOORD1XOESPROC$MH.invokeExact((Addressable) symbol, texture, s);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
