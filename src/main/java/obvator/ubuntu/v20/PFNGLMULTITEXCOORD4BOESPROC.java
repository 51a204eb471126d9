/*
 * Connects Java to a native function taking an int and four bytes: ofAddress returns an
 * implementation calling the given address, and allocate wraps a Java implementation as a segment.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4BOESPROC {

    void apply(int texture, byte s, byte t, byte r, byte q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4BOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4BOESPROC.class, fi, constants$493.PFNGLMULTITEXCOORD4BOESPROC$FUNC, scope);
    }
    static PFNGLMULTITEXCOORD4BOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, byte _s, byte _t, byte _r, byte _q) -> {
            try {
                // The byte arguments pass as byte, matching the static types invokeExact requires;
                // widening them to int here would change the call site type.
                constants$493.PFNGLMULTITEXCOORD4BOESPROC$MH.invokeExact((Addressable)symbol, _texture, _s, _t, _r, _q);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
