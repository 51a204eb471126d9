/*
 * Bridges a native void function taking an index, a type enum, a GLboolean flag and one packed
 * unsigned 32-bit value. ofAddress turns addr into a lambda forwarding to the constants$276
 * handle. allocate gives a Java implementation to RuntimeHelper.upcallStub with the constants$276
 * descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIBP1UIPROC)(GLuint _index, GLenum _type, GLboolean _normalized, GLuint _value)
 * }
 */
public interface PFNGLVERTEXATTRIBP1UIPROC {

    /**
     * GLboolean is carried as a single byte and the packed GLuint as an int, so a value of
     * 0x80000000 or above appears negative.
     */
    void apply(int _index, int _type, byte _normalized, int _value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP1UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP1UIPROC.class, fi, constants$276.PFNGLVERTEXATTRIBP1UIPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP1UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // Only the function address is cast to Addressable; the other arguments are primitives
        // already matching the handle.
        return (int _index, int _type, byte _normalized, int _value) -> {
            try {
                constants$276.PFNGLVERTEXATTRIBP1UIPROC$MH.invokeExact((Addressable) symbol, _index, _type, _normalized, _value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
