/*
 * Bridges a native void function with no arguments and Java: allocate uses the descriptor in
 * constants$929 to build an upcall stub, while ofAddress calls a native address through the handle
 * in constants$930.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface _GLUfuncptr {

    void apply();
    static MemorySegment allocate(_GLUfuncptr fi, MemorySession session) {
        return RuntimeHelper.upcallStub(_GLUfuncptr.class, fi, constants$929._GLUfuncptr$FUNC, session);
    }
    static _GLUfuncptr ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return () -> {
            try {
                // With no arguments, only the target address is passed.
                constants$930._GLUfuncptr$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
