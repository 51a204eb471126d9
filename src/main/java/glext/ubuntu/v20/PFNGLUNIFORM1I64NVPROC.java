/*
 * Pairs a native function of an int and a long with a Java interface, using the FUNC and MH
 * constants of constants$455 for the upcall built by allocate and the downcall made by ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1I64NVPROC  {

    void apply(int _location, long _x);
    static MemorySegment allocate(PFNGLUNIFORM1I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1I64NVPROC.class, fi, constants$455.PFNGLUNIFORM1I64NVPROC$FUNC, session);
    }
    static PFNGLUNIFORM1I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is built once per ofAddress call and shared by every invocation of the returned
        // lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int _location, long _x) -> {
            try {
                    constants$455.PFNGLUNIFORM1I64NVPROC$MH.invokeExact((Addressable)symbol, _location, _x);
                } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
