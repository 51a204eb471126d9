/*
 * Two-way adapter between the C typedef in the Javadoc and a Java interface taking an int and
 * three doubles. allocate builds an upcall stub from the FUNC descriptor in constants$947.
 * ofAddress builds a lambda that downcalls the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIB3DNVPROC)(GLuint index, GLdouble x, GLdouble y, GLdouble z)
 * }
 */
public interface PFNGLVERTEXATTRIB3DNVPROC {

    void apply(int _index, double _x, double _y, double _z);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3DNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3DNVPROC.class, fi, constants$947.PFNGLVERTEXATTRIB3DNVPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIB3DNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has length 0 and lives in scope. Calling apply after that session closes
        // cannot be expected to work.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, double _x, double _y, double _z) -> {
            try {
                // Argument order is Addressable target, int, then three doubles, exactly as
                // invokeExact requires.
                constants$947.PFNGLVERTEXATTRIB3DNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, _x, _y, _z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
