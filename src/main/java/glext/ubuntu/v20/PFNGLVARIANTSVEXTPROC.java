/*
 * Bridges a native function that takes an int and an address and returns nothing. allocate makes a
 * Java implementation callable from native code, and ofAddress makes native code callable through
 * apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTSVEXTPROC {

    void apply(int id, java.lang.foreign.MemoryAddress addr);
    static MemorySegment allocate(PFNGLVARIANTSVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVARIANTSVEXTPROC.class, fi, constants$687.PFNGLVARIANTSVEXTPROC$FUNC, scope);
    }
    static PFNGLVARIANTSVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int id, java.lang.foreign.MemoryAddress addr0) -> {
            try {
                 // invokeExact needs the call-site types to match the handle exactly, so symbol
                 // and addr0 are cast to Addressable instead of being passed as their own types.
                 constants$687.PFNGLVARIANTSVEXTPROC$MH.invokeExact((Addressable)symbol, id, (Addressable)addr0);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
