/*
 * Connects Java to a native routine that takes int, int, long and int and returns nothing.
 * ofAddress builds a Java caller for a native address, and allocate builds a native stub for a
 * Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVERTEXBUFFERPROC  {

    void apply(int bindingindex, int buffer, long offset, int stride);
    static MemorySegment allocate(PFNGLBINDVERTEXBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVERTEXBUFFERPROC.class, fi, constants$262.PFNGLBINDVERTEXBUFFERPROC$FUNC, session);
    }
    static PFNGLBINDVERTEXBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int bindingindex, int buffer, long offset, int stride) -> {
            try {
                // offset stays a Java long, because invokeExact needs the static type of each
                // argument to match the handle exactly.
                constants$262.PFNGLBINDVERTEXBUFFERPROC$MH.invokeExact((Addressable)symbol,
                    bindingindex, buffer, offset, stride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
