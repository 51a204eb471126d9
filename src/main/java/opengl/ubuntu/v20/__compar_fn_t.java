/*
 * Bridges a native function that takes two pointers and returns an int and Java, as an upcall stub
 * via allocate or as a lambda over a native address via ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface __compar_fn_t {

    int apply(MemoryAddress __e1, MemoryAddress __e2);
    static MemorySegment allocate(__compar_fn_t fi, MemorySession session) {
        return RuntimeHelper.upcallStub(__compar_fn_t.class, fi, constants$983.__compar_fn_t$FUNC, session);
    }
    static __compar_fn_t ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress __e1, MemoryAddress __e2) -> {
            try {
                // The cast to int is required because invokeExact needs the call site's return
                // type to match the handle's; the result is returned unchanged.
                return (int)constants$983.__compar_fn_t$MH.invokeExact((Addressable)symbol, (Addressable)__e1, (Addressable)__e2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
