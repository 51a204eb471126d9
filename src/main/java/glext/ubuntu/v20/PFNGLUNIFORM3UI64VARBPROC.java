/*
 * Wraps a native function with parameters (int, int, address) and no result as a Java interface,
 * in both directions. allocate creates a stub that native code can call to reach fi, and ofAddress
 * creates a lambda that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UI64VARBPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3UI64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UI64VARBPROC.class, fi, constants$335.PFNGLUNIFORM3UI64VARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UI64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call passes its arguments straight to the native address, with no copying or
        // checking of the memory that value points to.
        return (int location, int count, MemoryAddress value) -> {
            try {
                // Both casts give the exact Addressable parameter type that invokeExact requires;
                // without them the call would not match the handle.
                constants$335.PFNGLUNIFORM3UI64VARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
