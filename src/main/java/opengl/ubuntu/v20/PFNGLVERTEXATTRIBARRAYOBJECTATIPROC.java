/*
 * Bridges a seven-argument native function (four ints, a byte, then two ints) to Java both ways:
 * allocate exports a Java implementation using the descriptor in constants$499, while ofAddress
 * returns a lambda that forwards its arguments in declared order to the handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLVERTEXATTRIBARRAYOBJECTATIPROC {
    void apply(int index, int size, int type, byte normalized, int stride, int buffer, int offset);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBARRAYOBJECTATIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBARRAYOBJECTATIPROC.class, fi, constants$499.PFNGLVERTEXATTRIBARRAYOBJECTATIPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBARRAYOBJECTATIPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int size, int type, byte normalized, int stride, int buffer, int offset) -> {
            try {
                constants$499.PFNGLVERTEXATTRIBARRAYOBJECTATIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, size, type, normalized, stride, buffer, offset);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, checked or not, is rethrown unchecked with
                // the cause attached, so apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
