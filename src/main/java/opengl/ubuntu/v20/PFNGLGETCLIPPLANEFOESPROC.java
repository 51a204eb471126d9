/*
 * Connects a native void function of (int plane, pointer equation) to Java: allocate returns the
 * upcall segment RuntimeHelper makes from fi, and ofAddress wraps a native address in a lambda
 * that invokes it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCLIPPLANEFOESPROC {

    void apply(int plane, java.lang.foreign.MemoryAddress equation);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETCLIPPLANEFOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCLIPPLANEFOESPROC.class, fi, constants$449.PFNGLGETCLIPPLANEFOESPROC$FUNC, scope);
    }
    static opengl.ubuntu.v20.PFNGLGETCLIPPLANEFOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Length zero is enough because the segment only names the target address and binds it to
        // scope for the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (plane, equation) -> {
            try {
                constants$449.PFNGLGETCLIPPLANEFOESPROC$MH.invokeExact((Addressable) symbol, plane, (Addressable) equation);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
