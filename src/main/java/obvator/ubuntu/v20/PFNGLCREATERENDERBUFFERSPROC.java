/*
 * Adapts between apply(int, address) and native code. allocate exposes a Java implementation as a
 * native-callable segment built by RuntimeHelper.upcallStub from constants$369's descriptor, and
 * ofAddress turns a native address into an implementation of this interface.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATERENDERBUFFERSPROC {

    void apply(int n, java.lang.foreign.MemoryAddress renderbuffers);
    static MemorySegment allocate(obvator.ubuntu.v20.PFNGLCREATERENDERBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(obvator.ubuntu.v20.PFNGLCREATERENDERBUFFERSPROC.class, fi, constants$369.PFNGLCREATERENDERBUFFERSPROC$FUNC, session);
    }
    static obvator.ubuntu.v20.PFNGLCREATERENDERBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress renderbuffers) -> {
            try {
                // invokeExact stands as a plain statement with no cast, which matches a handle
                // returning void; adding a cast would change the call-site type and break the
                // exact match.
                constants$369.PFNGLCREATERENDERBUFFERSPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) renderbuffers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
