/*
 * Bridges the four-argument C typedef in the Javadoc, an index plus three doubles, with a Java
 * interface. allocate wraps an implementation as an upcall stub using constants$474's descriptor.
 * ofAddress wraps a native address so apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIB3DARBPROC)(GLuint index, GLdouble x, GLdouble y, GLdouble z)
 * }
 */
public interface PFNGLVERTEXATTRIB3DARBPROC {

    void apply(int _index, double _x, double _y, double _z);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3DARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3DARBPROC.class, fi, constants$474.PFNGLVERTEXATTRIB3DARBPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIB3DARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // Parameter names and order follow apply exactly, so x, y and z reach native code in that
        // order.
        return (int _index, double _x, double _y, double _z) -> {
            try {
                // Doubles pass unboxed; only symbol needs the Addressable cast for invokeExact's
                // exact type match.
                constants$474.PFNGLVERTEXATTRIB3DARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, _x, _y, _z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
