/*
 * Bridges a native function that takes two ints and returns nothing, through the descriptor and
 * handle in constants$425. allocate turns a Java implementation into a segment, and ofAddress
 * wraps a native address as a Java object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLACCUMXOESPROC {

    void apply(int _op, int _value);
    static MemorySegment allocate(PFNGLACCUMXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLACCUMXOESPROC.class, fi, constants$425.PFNGLACCUMXOESPROC$FUNC, session);
    }
    static PFNGLACCUMXOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _op, int _value) -> {
            try {
                // Both ints pass through unchanged, in the order op then value.
                constants$425.PFNGLACCUMXOESPROC$MH.invokeExact((Addressable)symbol, _op, _value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
