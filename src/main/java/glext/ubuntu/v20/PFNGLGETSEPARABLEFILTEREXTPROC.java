/*
 * Gives a Java interface for the C function-pointer type in the snippet, which takes three enums
 * and three untyped pointers. allocate produces a segment from a Java implementation using the
 * constants$523 descriptor, while ofAddress binds an address to a lambda that forwards all six
 * arguments to the matching handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSEPARABLEFILTEREXTPROC)(GLenum target, GLenum format, GLenum type, GLvoid *row, GLvoid *column, GLvoid *span)
 * }
 */
public interface PFNGLGETSEPARABLEFILTEREXTPROC {

    /**
     * The three ints come first and the three addresses last, matching the C order exactly;
     * reordering them here would break the handle call.
     */
    void apply(int _target, int _format, int _type, MemoryAddress _row, MemoryAddress _column, MemoryAddress _span);
    static MemorySegment allocate(PFNGLGETSEPARABLEFILTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSEPARABLEFILTEREXTPROC.class, fi, constants$523.PFNGLGETSEPARABLEFILTEREXTPROC$FUNC, session);
    }
    static PFNGLGETSEPARABLEFILTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _format, int _type, MemoryAddress _row, MemoryAddress _column, MemoryAddress _span) -> {
            try {
                // Each of the three pointers is cast separately to Addressable, as invokeExact
                // needs for every argument.
                constants$523.PFNGLGETSEPARABLEFILTEREXTPROC$MH.invokeExact((Addressable)symbol, _target, _format, _type, (Addressable)_row, (Addressable)_column, (Addressable)_span);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
