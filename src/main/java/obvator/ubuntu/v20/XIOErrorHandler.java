/*
 * Converts a native function taking a display pointer and returning an int in both directions:
 * allocate builds an upcall stub for a Java implementation that lasts as long as the session, and
 * ofAddress wraps an existing native pointer so apply performs a downcall. The function descriptor
 * and the downcall handle come from two separate constants classes.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface XIOErrorHandler {
    int apply(java.lang.foreign.MemoryAddress display);
    static java.lang.foreign.MemorySegment allocate(XIOErrorHandler fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(XIOErrorHandler.class, fi, constants$17.XIOErrorHandler$FUNC, scope);
    }
    static XIOErrorHandler ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress display) -> {
            try {
                // The native int result is returned unchanged; a Throwable from invokeExact is
                // rethrown as an unchecked AssertionError.
                return (int)constants$18.XIOErrorHandler$MH.invokeExact((Addressable)symbol, (Addressable)display);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


;
