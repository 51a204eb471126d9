/*
 * Wraps a native routine taking five ints and one byte, in the order vaobj, attribindex, size,
 * type, normalized, relativeoffset, so Java can call it through ofAddress or implement it and hand
 * native code the stub from allocate.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYATTRIBFORMATPROC {

    void apply(int vaobj, int attribindex, int size, int type, byte normalized, int relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXARRAYATTRIBFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYATTRIBFORMATPROC.class, fi, constants$298.PFNGLVERTEXARRAYATTRIBFORMATPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYATTRIBFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int attribindex, int size, int type, byte normalized, int relativeoffset) -> {
            try {
                // invokeExact needs the argument types to match the handle exactly, so normalized
                // stays a byte and symbol is cast to Addressable.
                constants$298.PFNGLVERTEXARRAYATTRIBFORMATPROC$MH.invokeExact((Addressable)symbol, vaobj, attribindex, size, type, normalized, relativeoffset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
