/*
 * Bridges a native void function of three ints followed by one byte. allocate produces an upcall
 * stub from a Java implementation and constants$723. ofAddress wraps a native address so that
 * apply forwards all four arguments through the handle in that class.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLHISTOGRAMEXTPROC {

    /**
     * The last parameter is a byte, so a boolean-like flag is passed as 0 or 1, not as a Java
     * boolean.
     */
    void apply(int _target, int _width, int _internalformat, byte _sink);
    static MemorySegment allocate(PFNGLHISTOGRAMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLHISTOGRAMEXTPROC.class, fi, constants$723.PFNGLHISTOGRAMEXTPROC$FUNC, session);
    }
    static PFNGLHISTOGRAMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _target, int _width, int _internalformat, byte _sink) -> {
            try {
                // Arguments go in declared order. invokeExact allows no conversions, so each
                // static type must equal the handle's parameter type.
                constants$723.PFNGLHISTOGRAMEXTPROC$MH.invokeExact((Addressable)symbol, _target, _width, _internalformat, _sink);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
