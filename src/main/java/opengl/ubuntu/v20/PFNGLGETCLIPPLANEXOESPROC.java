/*
 * Adapts a native void function of an int and a pointer in both directions, using constants$416's
 * descriptor when allocate asks for an upcall stub and its handle when ofAddress wraps an address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCLIPPLANEXOESPROC {

    void apply(int plane, java.lang.foreign.MemoryAddress equation);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETCLIPPLANEXOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCLIPPLANEXOESPROC.class, fi, constants$416.PFNGLGETCLIPPLANEXOESPROC$FUNC, scope);
    }
    static opengl.ubuntu.v20.PFNGLGETCLIPPLANEXOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (plane, equation) -> {
            try {
                // The equation pointer goes through as is; casting it to Addressable keeps
                // invokeExact's static type exact.
                constants$416.PFNGLGETCLIPPLANEXOESPROC$MH.invokeExact((Addressable) symbol, plane, (Addressable) equation);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
