/*
 * Bridges a native void function taking an index, a type enum, a GLboolean flag and a pointer to
 * unsigned 32-bit data. ofAddress yields a lambda calling the handle in constants$277, the same
 * class that serves the two P2UI interfaces. allocate passes a Java implementation and the
 * matching descriptor to RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIBP1UIVPROC)(GLuint _index, GLenum _type, GLboolean _normalized, const GLuint *_value)
 * }
 */
public interface PFNGLVERTEXATTRIBP1UIVPROC {

    /**
     * _value is an address, not the data; the lambda forwards it unread as an Addressable.
     */
    void apply(int _index, int _type, byte _normalized, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP1UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP1UIVPROC.class, fi, constants$277.PFNGLVERTEXATTRIBP1UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP1UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _index, int _type, byte _normalized, java.lang.foreign.MemoryAddress _value) -> {
            try {
                constants$277.PFNGLVERTEXATTRIBP1UIVPROC$MH.invokeExact((Addressable) symbol, _index, _type, _normalized, (Addressable) _value);
            } catch (Throwable ex$) {
               // apply declares no checked exceptions, so any Throwable from the handle is wrapped
               // in an AssertionError that keeps it as the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
