/*
 * Wraps the C function-pointer type in the snippet, taking a semaphore, a parameter name and a
 * pointer to 64-bit unsigned values, as a Java interface. allocate builds a segment from an
 * implementation through RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the
 * constants$661 handle at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC)(GLuint semaphore, GLenum pname, GLuint64 *params)
 * }
 */
public interface PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC {

    /**
     * Only the pointer is 64-bit here; the semaphore and pname are both 32-bit ints.
     */
    void apply(int _semaphore, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC.class, fi, constants$661.PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC$FUNC, session);
    }
    static PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _semaphore, int _pname, MemoryAddress _params) -> {
            try {
                // Both address casts are required so that the static types match the handle for
                // invokeExact.
                constants$661.PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC$MH.invokeExact((Addressable)symbol, _semaphore, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
