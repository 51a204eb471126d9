/*
 * Bridges the C callback type in the Javadoc with a Java interface. allocate hands the
 * implementation, the FUNC descriptor from constants$473 and the session to
 * RuntimeHelper.upcallStub. ofAddress builds a lambda that calls a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIB2FARBPROC)(GLuint index, GLfloat x, GLfloat y)
 * }
 */
public interface PFNGLVERTEXATTRIB2FARBPROC {

    void apply(int _index, float _x, float _y);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2FARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2FARBPROC.class, fi, constants$473.PFNGLVERTEXATTRIB2FARBPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIB2FARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // _index holds a GLuint in a signed int. For example, 0xFFFFFFFF reads as -1 here, and the
        // same 32 bits go to the callee.
        return (int _index, float _x, float _y) -> {
            try {
                // Only symbol is cast; the two floats already match the handle's exact type.
                constants$473.PFNGLVERTEXATTRIB2FARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, _x, _y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
