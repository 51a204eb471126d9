/*
 * Bridges a native function of two ints, a byte and a pointer with Java: allocate exports a Java
 * implementation, and ofAddress wraps a native address as a lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBP2UIVPROC {

    void apply(int _index, int _type, byte _normalized, MemoryAddress _value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP2UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP2UIVPROC.class, fi, constants$192.PFNGLVERTEXATTRIBP2UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP2UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda holds only symbol; the memory behind _value is neither copied nor checked
        // before its address is handed on.
        return (_index, _type, _normalized, _value) -> {
            try {
                constants$192.PFNGLVERTEXATTRIBP2UIVPROC$MH.invokeExact((Addressable) symbol, _index, _type, _normalized, (Addressable) _value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
