/*
 * Adapts a native function with no arguments and no result. allocate turns a Java implementation
 * into a native pointer through constants$519, and ofAddress returns a lambda that calls the given
 * native pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLUNLOCKARRAYSEXTPROC)();
 * }
 */
public interface PFNGLUNLOCKARRAYSEXTPROC {

    void apply();
    static MemorySegment allocate(PFNGLUNLOCKARRAYSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNLOCKARRAYSEXTPROC.class, fi, constants$519.PFNGLUNLOCKARRAYSEXTPROC$FUNC, session);
    }
    static PFNGLUNLOCKARRAYSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // With no arguments, the only operand is the target address, cast so that
                // invokeExact matches the handle type.
                constants$519.PFNGLUNLOCKARRAYSEXTPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
