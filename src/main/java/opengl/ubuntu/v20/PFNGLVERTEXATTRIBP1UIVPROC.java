/*
 * Wraps a native function taking two ints, a byte and a pointer, so Java can export an
 * implementation with allocate or call a native address through ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBP1UIVPROC {

    void apply(int _index, int _type, byte _normalized, MemoryAddress _value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP1UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP1UIVPROC.class, fi, constants$191.PFNGLVERTEXATTRIBP1UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP1UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _type, _normalized, _value) -> {
            try {
                // Only _value and the symbol are cast to Addressable; the ints and the byte go
                // through as primitives.
                constants$191.PFNGLVERTEXATTRIBP1UIVPROC$MH.invokeExact((Addressable) symbol, _index, _type, _normalized, (Addressable) _value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
