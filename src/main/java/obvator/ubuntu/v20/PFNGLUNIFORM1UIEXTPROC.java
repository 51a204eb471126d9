/*
 * Adapts a void native function of two ints both ways: allocate exposes fi as a native-callable
 * segment, and ofAddress returns a lambda forwarding _location and _v0 to the function at addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1UIEXTPROC {

    void apply(int _location, int _v0);

    static MemorySegment allocate(PFNGLUNIFORM1UIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1UIEXTPROC.class, fi, constants$718.PFNGLUNIFORM1UIEXTPROC$FUNC, session);
    }
    static PFNGLUNIFORM1UIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _v0) -> {
            try {
                // The Addressable cast on symbol lets invokeExact see the exact call type it
                // checks.
                constants$718.PFNGLUNIFORM1UIEXTPROC$MH.invokeExact((Addressable) symbol, _location, _v0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
