/*
 * Bridges a native void function taking an index, a type enum, a GLboolean flag and one packed
 * unsigned 32-bit value. ofAddress wraps addr in a zero-length segment and returns a lambda
 * forwarding to the constants$278 handle. allocate gives a Java implementation and the
 * constants$278 descriptor to RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIBP4UIPROC)(GLuint _index, GLenum _type, GLboolean _normalized, GLuint _value)
 * }
 */
public interface PFNGLVERTEXATTRIBP4UIPROC {

    /**
     * The packed GLuint sits in an int unchanged bit for bit, so 0xC0000000 reads here as
     * -1073741824.
     */
    void apply(int _index, int _type, byte _normalized, int _value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP4UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP4UIPROC.class, fi, constants$278.PFNGLVERTEXATTRIBP4UIPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP4UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _index, int _type, byte _normalized, int _value) -> {
            try {
                constants$278.PFNGLVERTEXATTRIBP4UIPROC$MH.invokeExact((Addressable) symbol, _index, _type, _normalized, _value);
            } catch (Throwable ex$) {
               // Any Throwable from invokeExact leaves apply wrapped in an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
