/*
 * Adapts a void native function taking an int and an address to Java in both directions: allocate
 * exposes a Java implementation through an upcall stub, and ofAddress wraps a native function
 * address in a lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEMEMORYOBJECTSEXTPROC {
    void apply(int n, MemoryAddress memoryObjects);
    static MemorySegment allocate(PFNGLDELETEMEMORYOBJECTSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEMEMORYOBJECTSEXTPROC.class, fi, constants$726.PFNGLDELETEMEMORYOBJECTSEXTPROC$FUNC, session);
    }
    static PFNGLDELETEMEMORYOBJECTSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, MemoryAddress _memoryObjects) -> {
            try {
                // The Addressable casts are required because invokeExact demands argument types
                // identical to the handle's declared type, with no conversion.
                constants$726.PFNGLDELETEMEMORYOBJECTSEXTPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _memoryObjects);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
