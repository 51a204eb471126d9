/*
 * Wraps a native routine taking an int and a pointer: ofAddress turns a raw address into a
 * callable apply, and allocate hands a Java implementation to RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCLIPPLANEXOESPROC {

    void apply(int plane, java.lang.foreign.MemoryAddress equation);
    static MemorySegment allocate(PFNGLGETCLIPPLANEXOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCLIPPLANEXOESPROC.class, fi, constants$502.PFNGLGETCLIPPLANEXOESPROC$FUNC, scope);
    }
    static PFNGLGETCLIPPLANEXOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A length of zero means the segment only carries the address and binds it to scope; no
        // bytes can be read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (plane, equation) -> {
            try {
                // invokeExact demands exact static types, hence the casts to Addressable.
                constants$502.PFNGLGETCLIPPLANEXOESPROC$MH.invokeExact((Addressable)symbol, plane, (Addressable)equation);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
