/*
 * Two-way adapter for a native void function taking two ints and a pointer: allocate returns the
 * segment RuntimeHelper.upcallStub gives for fi, and ofAddress returns a Java object that calls
 * the code at addr through a handle from constants$384.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETBUFFERPARAMETERIVARBPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETBUFFERPARAMETERIVARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETBUFFERPARAMETERIVARBPROC.class, fi, constants$384.PFNGLGETBUFFERPARAMETERIVARBPROC$FUNC, scope);
    }
    static opengl.ubuntu.v20.PFNGLGETBUFFERPARAMETERIVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (target, pname, params) -> {
            try {
                constants$384.PFNGLGETBUFFERPARAMETERIVARBPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                // Every Throwable from the downcall, checked or not, reaches the caller as this
                // AssertionError with it as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
