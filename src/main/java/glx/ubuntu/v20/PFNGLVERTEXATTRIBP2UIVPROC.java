/*
 * Bridges a native void function taking an index, a type enum, a GLboolean flag and a pointer to
 * unsigned 32-bit data. allocate passes a Java implementation and the constants$277 descriptor to
 * RuntimeHelper.upcallStub. ofAddress returns a lambda that calls the constants$277 handle at
 * addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIBP2UIVPROC)(GLuint _index, GLenum _type, GLboolean _normalized, const GLuint *_value)
 * }
 */
public interface PFNGLVERTEXATTRIBP2UIVPROC {

    /**
     * Only the pointer is passed; the unsigned values behind _value are not read or copied in
     * Java.
     */
    void apply(int _index, int _type, byte _normalized, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP2UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP2UIVPROC.class, fi, constants$277.PFNGLVERTEXATTRIBP2UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP2UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _index, int _type, byte _normalized, java.lang.foreign.MemoryAddress _value) -> {
            try {
                // Casting the segment and _value to Addressable makes the call site match the
                // handle's types, which invokeExact checks exactly.
                constants$277.PFNGLVERTEXATTRIBP2UIVPROC$MH.invokeExact((Addressable) symbol, _index, _type, _normalized, (Addressable) _value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
