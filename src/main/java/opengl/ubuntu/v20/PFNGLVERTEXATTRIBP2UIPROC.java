/*
 * Java interface over a native function of int, int, byte and int, used both to export a Java
 * implementation through allocate and to call a native address through ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBP2UIPROC {

    void apply(int _index, int _type, byte _normalized, int _value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP2UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP2UIPROC.class, fi, constants$192.PFNGLVERTEXATTRIBP2UIPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP2UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _type, _normalized, _value) -> {
            try {
                constants$192.PFNGLVERTEXATTRIBP2UIPROC$MH.invokeExact((Addressable) symbol, _index, _type, _normalized, _value);
            } catch (Throwable ex$) {
                // A failure in the native call comes out as an AssertionError with the original
                // Throwable as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
