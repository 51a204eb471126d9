/*
 * Adapts a void function of an int and three floats: allocate exposes fi to native code, and
 * ofAddress wraps a native address so that apply forwards to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void (APIENTRYP PFNGLVERTEXATTRIB3FPROC) (GLuint index, GLfloat x, GLfloat y, GLfloat z);
public interface PFNGLVERTEXATTRIB3FPROC{
    /**
     * The index is a signed Java int, standing in for the unsigned index type in the typedef.
     */
    void apply(int _index, float _x, float _y, float _z);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3FPROC.class, fi, constants$222.PFNGLVERTEXATTRIB3FPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, float _x, float _y, float _z) -> {
            try {
                // The floats go to invokeExact unwidened, because passing doubles here would fail
                // the exact type match of the handle.
                constants$222.PFNGLVERTEXATTRIB3FPROC$MH.invokeExact((Addressable)symbol, __index, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
