/*
 * Bridges a native int-returning function whose parameters are a pointer, three ints and a
 * pointer. Java code supplies behaviour to native callers through allocate and the upcall stub
 * from RuntimeHelper. ofAddress returns a lambda that passes its arguments, after the target
 * segment, to a method handle called by exact type.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper to define an upcall method handle instance, featuring this signature:
// (Addressable, int, int, int, Addressable)int
public interface PFNGLXHYPERPIPEATTRIBSGIXPROC {
    int apply(MemoryAddress _dpy, int _timeSlice, int _attrib, int _size, MemoryAddress _attribList);
    static MemorySegment allocate(PFNGLXHYPERPIPEATTRIBSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXHYPERPIPEATTRIBSGIXPROC.class, fi, constants$1052.PFNGLXHYPERPIPEATTRIBSGIXPROC$FUNC, session);
    }
    static PFNGLXHYPERPIPEATTRIBSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is built once per ofAddress call and captured by the lambda, so every later
        // apply reuses the same target segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _dpy, int _timeSlice, int _attrib, int _size, MemoryAddress _attribList) -> {
            try {
                // The three int parameters pass unconverted; only the two pointers need the
                // Addressable cast for invokeExact.
                return (int)constants$1052.PFNGLXHYPERPIPEATTRIBSGIXPROC$MH.invokeExact((Addressable)symbol, (Addressable)_dpy, _timeSlice, _attrib, _size, (Addressable)_attribList);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
