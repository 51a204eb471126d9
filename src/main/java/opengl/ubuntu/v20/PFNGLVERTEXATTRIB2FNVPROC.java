/*
 * Bridges a native function taking an int index and two floats: allocate exports a Java
 * implementation as a stub made with the session, and ofAddress wraps a native address as a Java
 * implementation calling through constants$860.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIB2FNVPROC)(GLuint index,GLfloat x,GLfloat y);
 * }
 */
public interface PFNGLVERTEXATTRIB2FNVPROC {

    void apply(int _index, float _x, float _y);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2FNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2FNVPROC.class, fi, constants$860.PFNGLVERTEXATTRIB2FNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2FNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, float _x, float _y) -> {
            try {
                // The floats are passed without widening, because invokeExact rejects any mismatch
                // with the handle's parameter types.
                constants$860.PFNGLVERTEXATTRIB2FNVPROC$MH.invokeExact((Addressable)symbol, _index, _x, _y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
