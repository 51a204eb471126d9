/*
 * Bridges the C function-pointer type in the snippet, which takes a shader type, a precision type
 * and two int pointers, to a Java interface. allocate creates a segment from a Java implementation
 * via RuntimeHelper.upcallStub and constants$220, and ofAddress wraps a native address in a lambda
 * calling the corresponding handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSHADERPRECISIONFORMATPROC)(GLenum shadertype, GLenum precisiontype, GLint *range, GLint *precision)
 * }
 */
public interface PFNGLGETSHADERPRECISIONFORMATPROC {

    /**
     * The two enum arguments come first, followed by two separate addresses, range and precision,
     * in C order.
     */
    void apply(int _shadertype, int _precisiontype, MemoryAddress _range, MemoryAddress _precision);
    static MemorySegment allocate(PFNGLGETSHADERPRECISIONFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADERPRECISIONFORMATPROC.class, fi, constants$220.PFNGLGETSHADERPRECISIONFORMATPROC$FUNC, session);
    }
    static PFNGLGETSHADERPRECISIONFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Binding the address to the given session ties the captured segment to that session's
        // lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _shadertype, int _precisiontype, MemoryAddress _range, MemoryAddress _precision) -> {
            try {
                // The casts on range and precision give the exact static types that invokeExact
                // requires.
                constants$220.PFNGLGETSHADERPRECISIONFORMATPROC$MH.invokeExact((Addressable)symbol, _shadertype, _precisiontype, (Addressable)_range, (Addressable)_precision);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
