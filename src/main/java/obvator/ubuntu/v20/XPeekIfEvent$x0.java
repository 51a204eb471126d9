/*
 * Bridges a three-address int predicate between Java and native code. allocate exposes a Java
 * implementation as a native function pointer, while ofAddress wraps a native pointer as a Java
 * instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Predicate callback passed to XPeekIfEvent.
 */
public interface XPeekIfEvent$x0 {

    int apply(java.lang.foreign.MemoryAddress display, java.lang.foreign.MemoryAddress event, java.lang.foreign.MemoryAddress arg);
    static MemorySegment allocate(XPeekIfEvent$x0 fi, MemorySession session) {
        return RuntimeHelper.upcallStub(XPeekIfEvent$x0.class, fi, constants$44.XPeekIfEvent$x0$FUNC, session);
    }
    static XPeekIfEvent$x0 ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address as the call target; it is never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress display, java.lang.foreign.MemoryAddress event, java.lang.foreign.MemoryAddress arg) -> {
            try {
                // invokeExact needs exact static types, hence the Addressable and int casts. Any
                // Throwable is rethrown as an AssertionError.
                return (int)constants$44.XPeekIfEvent$x0$MH.invokeExact((Addressable)symbol, (Addressable)display, (Addressable)event, (Addressable)arg);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
