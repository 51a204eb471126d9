/*
 * Links Java and a void native function of an int and an address: allocate creates an upcall stub
 * from an implementation, and ofAddress creates a lambda that downcalls the given native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEQUERIESPROC {
    void apply(int n, MemoryAddress ids);
    static MemorySegment allocate(PFNGLDELETEQUERIESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEQUERIESPROC.class, fi, constants$192.PFNGLDELETEQUERIESPROC$FUNC, session);
    }
    static PFNGLDELETEQUERIESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, MemoryAddress _ids) -> {
            try {
                // Each call goes through the method handle held in constants$192, with symbol as
                // the call target, followed by the two arguments in declaration order.
                constants$192.PFNGLDELETEQUERIESPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _ids);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
