/*
 * Connects Java code and a native function that takes ints id and type and a pointer. allocate
 * exposes an implementation to native callers, and ofAddress wraps a native address, using the
 * descriptor and handle stored in constants$686.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSETLOCALCONSTANTEXTPROC {

    void apply(int id, int type, MemoryAddress addr);
    static MemorySegment allocate(PFNGLSETLOCALCONSTANTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSETLOCALCONSTANTEXTPROC.class, fi, constants$686.PFNGLSETLOCALCONSTANTEXTPROC$FUNC, session);
    }
    static PFNGLSETLOCALCONSTANTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // addr_ avoids a clash with ofAddress's own parameter addr, which Java forbids a lambda
        // parameter to redeclare.
        return (int id, int type, MemoryAddress addr_) -> {
            try {
                // Passing addr instead of addr_ would send the function's own address as the data
                // pointer, so the two names must not be swapped.
                constants$686.PFNGLSETLOCALCONSTANTEXTPROC$MH.invokeExact((Addressable) symbol, id, type, (Addressable) addr_);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
