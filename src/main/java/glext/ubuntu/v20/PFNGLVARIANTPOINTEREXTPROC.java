/*
 * Bridges a native function that takes three ints and an address and returns nothing. ofAddress
 * wraps the function's address as a Java object, and allocate lets native callers reach a Java
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTPOINTEREXTPROC {

    void apply(int id, int type, int stride, java.lang.foreign.MemoryAddress addr);
    static MemorySegment allocate(PFNGLVARIANTPOINTEREXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVARIANTPOINTEREXTPROC.class, fi, constants$689.PFNGLVARIANTPOINTEREXTPROC$FUNC, scope);
    }
    static PFNGLVARIANTPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The last parameter is named addr0 because a lambda parameter may not reuse the name
        // addr, which the enclosing method's parameter already holds.
        return (int id, int type, int stride, java.lang.foreign.MemoryAddress addr0) -> {
            try {
                 constants$689.PFNGLVARIANTPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, id, type, stride, (Addressable)addr0);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
