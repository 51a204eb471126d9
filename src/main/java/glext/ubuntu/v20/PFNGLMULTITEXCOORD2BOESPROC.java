/*
 * Links a native function taking an int and two bytes with Java both ways. allocate wraps a Java
 * implementation via RuntimeHelper.upcallStub and the constants$407 descriptor, and ofAddress
 * returns an implementation that forwards texture, s and t to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2BOESPROC {

    void apply(int texture, byte s, byte t);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2BOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2BOESPROC.class, fi, constants$407.PFNGLMULTITEXCOORD2BOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2BOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, byte s, byte t) -> {
            try {
                // s and t stay bytes, so the call-site type matches the byte parameters of apply
                // exactly as invokeExact requires.
                constants$407.PFNGLMULTITEXCOORD2BOESPROC$MH.invokeExact((Addressable) symbol, texture, s, t);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
