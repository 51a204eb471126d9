/*
 * Wraps a native routine taking two ints and an address: allocate hands a Java implementation to
 * RuntimeHelper.upcallStub to get a native entry point, and ofAddress binds a native address to a
 * lambda that calls it through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORPOINTERVINTELPROC {

    void apply(int size, int type, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLCOLORPOINTERVINTELPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLORPOINTERVINTELPROC.class, fi, constants$707.PFNGLCOLORPOINTERVINTELPROC$FUNC, scope);
    }
    static PFNGLCOLORPOINTERVINTELPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int size, int type, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                constants$707.PFNGLCOLORPOINTERVINTELPROC$MH.invokeExact((Addressable) symbol, size, type, (Addressable) pointer);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so any Throwable from the native call is
                // rethrown wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
