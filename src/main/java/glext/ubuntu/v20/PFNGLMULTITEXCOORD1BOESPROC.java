/*
 * Links a native function taking an int and a byte with Java both ways. allocate wraps a Java
 * implementation as a segment through RuntimeHelper.upcallStub, and ofAddress makes an
 * implementation that calls a native address with the constants$406 method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD1BOESPROC {

    void apply(int texture, byte s);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1BOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1BOESPROC.class, fi, constants$406.PFNGLMULTITEXCOORD1BOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1BOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, byte s) -> {
            try {
                // s stays a byte here; invokeExact checks the exact call-site type, so widening it
                // to int would change the type the handle is checked against.
                constants$406.PFNGLMULTITEXCOORD1BOESPROC$MH.invokeExact((Addressable) symbol, texture, s);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
