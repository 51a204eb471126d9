/*
 * Adapts a native function taking (int, int, MemoryAddress) to a Java interface. allocate passes
 * an implementation to RuntimeHelper.upcallStub, and ofAddress yields a lambda that calls the
 * native address with the same three arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1I64VARBPROC  {

    void apply(int _location, int _count, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM1I64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1I64VARBPROC.class, fi, constants$332.PFNGLUNIFORM1I64VARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM1I64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int _location, int _count, java.lang.foreign.MemoryAddress _value) -> {
            try {
                    // _value is cast to Addressable because invokeExact compares static types, and
                    // a MemoryAddress at the call site would not match the handle.
                    constants$332.PFNGLUNIFORM1I64VARBPROC$MH.invokeExact((Addressable)symbol, _location, _count, (Addressable)_value);
                } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
