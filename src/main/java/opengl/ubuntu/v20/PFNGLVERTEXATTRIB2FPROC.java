/*
 * Converts between a Java implementation and a native function taking an int index and two floats;
 * both directions use the descriptor and handle held in constants$134.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIB2FPROC)(GLuint index,GLfloat x,GLfloat y);
 * }
 */
public interface PFNGLVERTEXATTRIB2FPROC {

    void apply(int _index, float _x, float _y);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2FPROC.class, fi, constants$134.PFNGLVERTEXATTRIB2FPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2FPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The returned lambda captures this segment, so it is usable only while scope stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, float _x, float _y) -> {
            try {
                constants$134.PFNGLVERTEXATTRIB2FPROC$MH.invokeExact((Addressable)symbol, _index, _x, _y);
            } catch (Throwable ex$) {
                // The original Throwable is kept as the cause of the AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
