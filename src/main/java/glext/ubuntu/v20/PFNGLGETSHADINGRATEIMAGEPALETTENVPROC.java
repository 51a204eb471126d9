/*
 * Wraps the C function-pointer type in the snippet, taking a viewport, an entry and an enum
 * pointer, as a Java interface. allocate produces a segment from a Java implementation with the
 * constants$824 descriptor, and ofAddress returns a lambda that calls the matching handle at the
 * given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSHADINGRATEIMAGEPALETTENVPROC)(GLuint viewport, GLuint entry, GLenum *rate)
 * }
 */
public interface PFNGLGETSHADINGRATEIMAGEPALETTENVPROC {

    /**
     * Both viewport and entry are GLuint values in signed ints, so 4294967295 is passed as -1.
     */
    void apply(int _viewport, int _entry, MemoryAddress _rate);
    static MemorySegment allocate(PFNGLGETSHADINGRATEIMAGEPALETTENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADINGRATEIMAGEPALETTENVPROC.class, fi, constants$824.PFNGLGETSHADINGRATEIMAGEPALETTENVPROC$FUNC, session);
    }
    static PFNGLGETSHADINGRATEIMAGEPALETTENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _viewport, int _entry, MemoryAddress _rate) -> {
            try {
                // Only rate is an address, so it is the only argument cast to Addressable.
                constants$824.PFNGLGETSHADINGRATEIMAGEPALETTENVPROC$MH.invokeExact((Addressable)symbol, _viewport, _entry, (Addressable)_rate);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
