/*
 * Connects a native void function of four ints to Java. allocate exposes an implementation through
 * RuntimeHelper.upcallStub, and ofAddress returns a lambda that forwards the four ints to the
 * native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDCOLORXOESPROC {

    void apply(int _red, int _green, int _blue, int _alpha);
    static MemorySegment allocate(PFNGLBLENDCOLORXOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDCOLORXOESPROC.class, fi, constants$426.PFNGLBLENDCOLORXOESPROC$FUNC, scope);
    }
    static PFNGLBLENDCOLORXOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _red, int _green, int _blue, int _alpha) -> {
            try {
                constants$426.PFNGLBLENDCOLORXOESPROC$MH.invokeExact((Addressable) symbol, _red, _green, _blue, _alpha);
            } catch (Throwable ex$) {
                // Wrapping every Throwable in AssertionError lets the lambda satisfy apply, which
                // declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
