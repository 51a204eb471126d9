/*
 * Connects a native function taking an int and a float to apply. allocate registers an
 * implementation via RuntimeHelper.upcallStub using constants$973's descriptor. ofAddress returns
 * a lambda that invokes the native address with pname and param through constants$973's method
 * handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERFSGISPROC {

    void apply(int pname, float param);
    static MemorySegment allocate(PFNGLPOINTPARAMETERFSGISPROC fi, MemorySession session) {
        // The interface class, the implementation fi and the descriptor are passed together, so
        // fi's apply signature must agree with the descriptor.
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFSGISPROC.class, fi, constants$973.PFNGLPOINTPARAMETERFSGISPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERFSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (pname, param) -> {
            try {
                 // The int and float arguments match the handle exactly so invokeExact accepts the
                 // call.
                 constants$973.PFNGLPOINTPARAMETERFSGISPROC$MH.invokeExact((Addressable)symbol, pname, param);

            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
