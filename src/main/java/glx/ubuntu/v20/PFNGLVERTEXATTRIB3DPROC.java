/*
 * Lets Java code both provide and invoke native functions of the C typedef in the Javadoc.
 * allocate pairs an implementation with constants$221's FUNC descriptor to make an upcall stub.
 * ofAddress wraps a native function address as an instance of this interface.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIB3DPROC)(GLuint index, GLdouble x, GLdouble y, GLdouble z)
 * }
 */
public interface PFNGLVERTEXATTRIB3DPROC {

    /**
     * Receives the GLuint index as a signed int. For example, 4294967295 shows up as -1.
     */
    void apply(int _index, double _x, double _y, double _z);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3DPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3DPROC.class, fi, constants$221.PFNGLVERTEXATTRIB3DPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIB3DPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, double _x, double _y, double _z) -> {
            try {
                constants$221.PFNGLVERTEXATTRIB3DPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, _x, _y, _z);
            } catch (Throwable ex) {
                // Turns every Throwable from the downcall into an unchecked AssertionError, since
                // apply declares none.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
