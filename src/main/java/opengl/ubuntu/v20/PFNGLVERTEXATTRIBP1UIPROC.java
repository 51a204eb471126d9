/*
 * Adapts a native function taking an int, an int, a byte and an int to Java, in both directions
 * via allocate and ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBP1UIPROC {

    /**
     * _normalized is a Java byte, so any flag must be passed as a byte value rather than as a
     * boolean.
     */
    void apply(int _index, int _type, byte _normalized, int _value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP1UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP1UIPROC.class, fi, constants$191.PFNGLVERTEXATTRIBP1UIPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP1UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _type, _normalized, _value) -> {
            try {
                constants$191.PFNGLVERTEXATTRIBP1UIPROC$MH.invokeExact((Addressable) symbol, _index, _type, _normalized, _value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
