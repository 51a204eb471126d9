/*
 * Turns a native function of a count and a pointer into the Java interface below and back again:
 * allocate handles a Java implementation, ofAddress a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 *
 * {@snippet lang = c :
 * void (*PFNGLCREATEVERTEXARRAYSPROC)(GLsizei n, GLuint *arrays)
 * }
 */
public interface PFNGLCREATEVERTEXARRAYSPROC {

    void apply(int _n, MemoryAddress _arrays);
    static MemorySegment allocate(PFNGLCREATEVERTEXARRAYSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATEVERTEXARRAYSPROC.class, fi, constants$381.PFNGLCREATEVERTEXARRAYSPROC$FUNC, session);
    }
    static PFNGLCREATEVERTEXARRAYSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // This path uses neither allocate nor RuntimeHelper; it builds a zero-length segment at
        // addr and returns a lambda that invokes the handle directly on it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _n, MemoryAddress _arrays) -> {
            try {
                constants$381.PFNGLCREATEVERTEXARRAYSPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_arrays);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
