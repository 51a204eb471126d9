/*
 * Adapts a native void function taking two ints to a Java interface. allocate produces a
 * native-callable stub from a Java implementation. ofAddress produces a Java implementation that
 * calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTATECAPTURENVPROC {

    void apply(int _state, int _mode);

    static MemorySegment allocate(PFNGLSTATECAPTURENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTATECAPTURENVPROC.class, fi, constants$733.PFNGLSTATECAPTURENVPROC$FUNC, session);
    }

    static PFNGLSTATECAPTURENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Every call to ofAddress makes a new segment and lambda. The lambda keeps symbol, and so
        // session, reachable for as long as the lambda itself is.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _state, int _mode) -> {
            try {
                constants$733.PFNGLSTATECAPTURENVPROC$MH.invokeExact((Addressable) symbol, _state, _mode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
