/*
 * Bridges a native void function taking two ints and a pointer, in both directions. allocate wraps
 * a Java implementation as an upcall stub, and ofAddress produces a lambda that forwards each call
 * to a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMALPOINTEREXTPROC {

    void apply(int _type, int _stride, java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLBINORMALPOINTEREXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBINORMALPOINTEREXTPROC.class, fi, constants$531.PFNGLBINORMALPOINTEREXTPROC$FUNC, scope);
    }
    static PFNGLBINORMALPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _type, int _stride, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                // The ints pass through unchanged, while the symbol and _pointer are cast to
                // Addressable so the call site type matches the handle exactly, as invokeExact
                // requires.
                constants$531.PFNGLBINORMALPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, _type, _stride, (Addressable) _pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
