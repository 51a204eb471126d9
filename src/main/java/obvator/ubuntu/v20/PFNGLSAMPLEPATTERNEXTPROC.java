/*
 * Bridges a one-int void function both ways: allocate obtains a segment for a Java implementation
 * via RuntimeHelper.upcallStub, and ofAddress returns a lambda that invokes the constants$734
 * handle on a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLEPATTERNEXTPROC {

    void apply(int pattern);

    static MemorySegment allocate(PFNGLSAMPLEPATTERNEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEPATTERNEXTPROC.class, fi, constants$734.PFNGLSAMPLEPATTERNEXTPROC$FUNC, session);
    }
    static PFNGLSAMPLEPATTERNEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pattern) -> {
            try {
                    constants$734.PFNGLSAMPLEPATTERNEXTPROC$MH.invokeExact((Addressable)symbol, pattern);
            } catch (Throwable ex) {
                // Because apply declares no checked exceptions, the Throwable that invokeExact may
                // throw is wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
