/*
 * Lets Java and native code call each other through a function that takes two ints and a pointer.
 * allocate makes an upcall stub for an implementation, and ofAddress makes a Java lambda that
 * forwards to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSETINVARIANTEXTPROC {

    void apply(int id, int type, MemoryAddress addr);
    static MemorySegment allocate(PFNGLSETINVARIANTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSETINVARIANTEXTPROC.class, fi, constants$686.PFNGLSETINVARIANTEXTPROC$FUNC, session);
    }
    static PFNGLSETINVARIANTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda's pointer parameter is named addr_ because a lambda parameter may not reuse
        // the name of the enclosing method's parameter addr.
        return (int id, int type, MemoryAddress addr_) -> {
            try {
                // addr_ is the argument passed to apply, not the function address. The function
                // address travels as symbol.
                constants$686.PFNGLSETINVARIANTEXTPROC$MH.invokeExact((Addressable) symbol, id, type, (Addressable) addr_);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
