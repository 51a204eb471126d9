/*
 * Links a native function that takes three ints and returns nothing to Java in both directions:
 * allocate exports a Java implementation through RuntimeHelper.upcallStub, and ofAddress imports a
 * native address as a lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSHADERSTORAGEBLOCKBINDINGPROC
{
    void apply(int _program, int _storageBlockIndex, int _storageBlockBinding);
    static MemorySegment allocate(PFNGLSHADERSTORAGEBLOCKBINDINGPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADERSTORAGEBLOCKBINDINGPROC.class, fi, constants$345.PFNGLSHADERSTORAGEBLOCKBINDINGPROC$FUNC, session);
    }
    static PFNGLSHADERSTORAGEBLOCKBINDINGPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment tied to session carries only the address, and the call fails once
        // that session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _storageBlockIndex, int _storageBlockBinding) -> {
            try {
                constants$345.PFNGLSHADERSTORAGEBLOCKBINDINGPROC$MH.invokeExact((Addressable) symbol, _program, _storageBlockIndex, _storageBlockBinding);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
