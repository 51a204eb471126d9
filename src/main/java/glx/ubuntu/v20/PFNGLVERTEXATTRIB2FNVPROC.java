/*
 * Maps the C function-pointer typedef in the Javadoc onto a Java interface. allocate exposes a
 * Java implementation to native code through RuntimeHelper.upcallStub. ofAddress returns a lambda
 * whose apply invokes the native function at the given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIB2FNVPROC)(GLuint index, GLfloat x, GLfloat y)
 * }
 */
public interface PFNGLVERTEXATTRIB2FNVPROC {

    void apply(int _index, float _x, float _y);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2FNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2FNVPROC.class, fi, constants$946.PFNGLVERTEXATTRIB2FNVPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIB2FNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has size 0, so it carries only the address and its session and cannot be
        // read through.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, float _x, float _y) -> {
            try {
                constants$946.PFNGLVERTEXATTRIB2FNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, _x, _y);
            } catch (Throwable ex) {
                // Any failure of the downcall, checked or not, surfaces as this AssertionError
                // because apply declares nothing.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
