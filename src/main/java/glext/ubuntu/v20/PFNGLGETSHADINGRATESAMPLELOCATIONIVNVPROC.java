/*
 * Exposes the C function-pointer type in the snippet, taking a rate, a sample count, an index and
 * an int pointer, as a Java interface. allocate builds a segment from an implementation via
 * RuntimeHelper.upcallStub and constants$824, and ofAddress binds a native address to a lambda
 * that forwards the call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC)(GLenum rate, GLuint samples, GLuint index, GLint *location)
 * }
 */
public interface PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC {

    /**
     * The three ints come first in C order, and the last argument is the address that location
     * points to.
     */
    void apply(int _rate, int _samples, int _index, MemoryAddress _location);
    static MemorySegment allocate(PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC fi, MemorySession session) {
        // This shares its constants holder, constants$824, with the shading-rate palette
        // interface.
        return RuntimeHelper.upcallStub(PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC.class, fi, constants$824.PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC$FUNC, session);
    }
    static PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _rate, int _samples, int _index, MemoryAddress _location) -> {
            try {
                // The argument order is symbol, then rate, samples and index, then the location
                // address.
                constants$824.PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC$MH.invokeExact((Addressable)symbol, _rate, _samples, _index, (Addressable)_location);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
