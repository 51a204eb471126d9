/*
 * Connects a native function taking four int values with a Java interface; the handle and
 * descriptor come from constants$415, and the ints pass through unchanged with no scaling.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLOR4XOESPROC {

    void apply(int red, int green, int blue, int alpha);
    static MemorySegment allocate(PFNGLCOLOR4XOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLOR4XOESPROC.class, fi, constants$415.PFNGLCOLOR4XOESPROC$FUNC, scope);
    }
    static PFNGLCOLOR4XOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _red, int _green, int _blue, int _alpha) -> {
            try {
                // invokeExact needs the symbol cast to Addressable as its first argument, since
                // the handle expects the call target before the four ints.
                constants$415.PFNGLCOLOR4XOESPROC$MH.invokeExact((Addressable) symbol, _red, _green, _blue, _alpha);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
