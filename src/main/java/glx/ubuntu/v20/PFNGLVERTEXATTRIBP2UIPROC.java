/*
 * Bridges a native void function taking an index, a type enum, a GLboolean flag and a packed
 * unsigned 32-bit value. ofAddress builds a lambda that calls the constants$277 handle through a
 * zero-length segment over addr. allocate gives a Java implementation, the constants$277
 * descriptor and the session to RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIBP2UIPROC)(GLuint _index, GLenum _type, GLboolean _normalized, GLuint _value)
 * }
 */
public interface PFNGLVERTEXATTRIBP2UIPROC {

    /**
     * _normalized is a byte and _value an int holding the GLuint bits, so 4294967295 arrives as
     * -1.
     */
    void apply(int _index, int _type, byte _normalized, int _value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP2UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP2UIPROC.class, fi, constants$277.PFNGLVERTEXATTRIBP2UIPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP2UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _index, int _type, byte _normalized, int _value) -> {
            try {
                // The segment is cast to Addressable so invokeExact sees the exact parameter types
                // of the handle.
                constants$277.PFNGLVERTEXATTRIBP2UIPROC$MH.invokeExact((Addressable) symbol, _index, _type, _normalized, _value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
