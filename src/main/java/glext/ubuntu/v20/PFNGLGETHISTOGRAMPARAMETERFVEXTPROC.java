/*
 * Connects Java with a void native function of target, pname and an address. allocate turns an
 * implementation into a native-callable segment through RuntimeHelper.upcallStub, and ofAddress
 * returns a lambda that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETHISTOGRAMPARAMETERFVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETHISTOGRAMPARAMETERFVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETHISTOGRAMPARAMETERFVEXTPROC.class, fi, constants$636.PFNGLGETHISTOGRAMPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETHISTOGRAMPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (target, pname, params) -> {
            try {
                // The handle and the descriptor used in allocate both come from constants$636.
                // This keeps the two directions on the same function shape.
                constants$636.PFNGLGETHISTOGRAMPARAMETERFVEXTPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
