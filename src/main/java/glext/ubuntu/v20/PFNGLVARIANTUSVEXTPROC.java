/*
 * Adapts a native function that takes an int and an address and returns nothing. allocate exposes
 * a Java implementation to native code, and ofAddress turns a native function address into an
 * implementation of apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTUSVEXTPROC {

    void apply(int id, java.lang.foreign.MemoryAddress addr);
    static MemorySegment allocate(PFNGLVARIANTUSVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVARIANTUSVEXTPROC.class, fi, constants$689.PFNGLVARIANTUSVEXTPROC$FUNC, scope);
    }
    static PFNGLVARIANTUSVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int id, java.lang.foreign.MemoryAddress addr0) -> {
            try {
                 constants$689.PFNGLVARIANTUSVEXTPROC$MH.invokeExact((Addressable)symbol, id, (Addressable)addr0);
            } catch (Throwable ex$) {
               // invokeExact declares Throwable but apply declares no checked exceptions, so every
               // failure is rethrown unchecked as an AssertionError, with the cause kept.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
