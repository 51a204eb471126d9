/*
 * Connects a native void, no-argument function to Java. ofAddress captures the address in a lambda
 * that calls it through a shared method handle, and allocate goes the other way for a Java
 * implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLENDCONDITIONALRENDERNVXPROC)();
 * }
 */
public interface PFNGLENDCONDITIONALRENDERNVXPROC {

    void apply();
    static MemorySegment allocate(PFNGLENDCONDITIONALRENDERNVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDCONDITIONALRENDERNVXPROC.class, fi, constants$720.PFNGLENDCONDITIONALRENDERNVXPROC$FUNC, session);
    }
    static PFNGLENDCONDITIONALRENDERNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The cast fixes the call-site type to Addressable, because invokeExact needs an
                // exact match with the handle's type.
                constants$720.PFNGLENDCONDITIONALRENDERNVXPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
