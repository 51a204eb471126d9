/*
 * Bridges a native function taking an int index and two shorts: allocate makes fi callable from
 * native code with the given session, and ofAddress makes a native address callable from Java via
 * constants$388.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIB2SARBPROC)(GLuint index,GLshort x,GLshort y);
 * }
 */
public interface PFNGLVERTEXATTRIB2SARBPROC {

    void apply(int _index, short _x, short _y);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2SARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2SARBPROC.class, fi, constants$388.PFNGLVERTEXATTRIB2SARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2SARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, short _x, short _y) -> {
            try {
                // _index and the shorts go through unchanged; invokeExact requires their static
                // types to match the handle.
                constants$388.PFNGLVERTEXATTRIB2SARBPROC$MH.invokeExact((Addressable)symbol, _index, _x, _y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
