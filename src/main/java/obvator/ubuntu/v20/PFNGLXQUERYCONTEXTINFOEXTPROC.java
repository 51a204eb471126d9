/*
 * Adapts a native function that takes a pointer, another pointer, an int and a pointer, and
 * returns an int. allocate produces an upcall stub from a Java implementation via RuntimeHelper,
 * and ofAddress produces a Java implementation that invokes native code at a given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper to define an upcall method handle instance, featuring this signature:
// (Addressable, Addressable, int, Addressable)int
public interface PFNGLXQUERYCONTEXTINFOEXTPROC {
    int apply(MemoryAddress _dpy, MemoryAddress _context, int _attribute, MemoryAddress _value);
    static MemorySegment allocate(PFNGLXQUERYCONTEXTINFOEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYCONTEXTINFOEXTPROC.class, fi, constants$1032.PFNGLXQUERYCONTEXTINFOEXTPROC$FUNC, session);
    }
    static PFNGLXQUERYCONTEXTINFOEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Wrapping addr with a length of zero gives a segment that only marks the call target and
        // lasts as long as session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _dpy, MemoryAddress _context, int _attribute, MemoryAddress _value) -> {
            try {
                // _value is passed through as an address; this lambda returns only the int result
                // and reads nothing from that memory.
                return (int)constants$1032.PFNGLXQUERYCONTEXTINFOEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_dpy, (Addressable)_context, _attribute, (Addressable)_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
